package com.gf.roles.proxy;

import com.gf.roles.model.dto.RoleFeaturesData;
import com.gf.util.model.dto.inquiry.ListRequest;
import com.gf.util.model.dto.inquiry.PageData;

import java.util.TreeMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** Stand-in for the role-features service that keeps its records in memory. */
@SpringBootApplication
@RestController
@RequestMapping("/role/features")
public class RoleFeaturesService implements RoleFeaturesProxy {

    private final TreeMap<Integer, RoleFeaturesData> records = new TreeMap<>();
    private int lastId;

    public static void main(String[] args) {
        SpringApplication.run(RoleFeaturesService.class, args);
    }

    public RoleFeaturesData create(RoleFeaturesData features) {
        return modify(new RoleFeaturesData(++lastId, features.role(), features.feature()));
    }

    public void delete(RoleFeaturesData features) {
        records.remove(features.id());
    }

    public RoleFeaturesData modify(RoleFeaturesData features) {
        records.put(features.id(), features);
        return features;
    }

    public PageData<RoleFeaturesData> list(ListRequest request) {
        return listFeatures(null, request);
    }

    public PageData<RoleFeaturesData> listFeatures(Integer role, ListRequest request) {
        var found = records.values().stream().filter(r -> role == null || role.equals(r.role())).toList();
        return new PageData<>(found.stream().skip(request.page() * request.size()).limit(request.size()).toList(), found.size());
    }
}
