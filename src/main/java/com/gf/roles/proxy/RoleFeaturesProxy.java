/*
 * Declares an OpenFeign client that sends create, delete, modify and list calls for role feature
 * records as HTTP requests to the remote service named by the gf.microservices.uerole property,
 * under /role/features.
 */
package com.gf.roles.proxy;

import com.gf.roles.model.dto.RoleFeaturesData;
import com.gf.util.model.dto.inquiry.ListRequest;
import com.gf.util.model.dto.inquiry.PageData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(path = "/role/features", name = "${gf.microservices.uerole}")
public interface RoleFeaturesProxy {

    @PostMapping("/")
    RoleFeaturesData create(@RequestBody RoleFeaturesData features);

    /**
     * The record to delete goes in the request body even though the method is DELETE.
     */
    @DeleteMapping("/")
    void delete(@RequestBody RoleFeaturesData features);

    @PutMapping("/")
    RoleFeaturesData modify(@RequestBody RoleFeaturesData features);

    @PostMapping("/list")
    PageData<RoleFeaturesData> list(@RequestBody ListRequest request);

    /**
     * The role id fills the path segment, so a role of 5 calls /role/features/5/list.
     */
    @PostMapping("/{role}/list")
    PageData<RoleFeaturesData> listFeatures(@PathVariable("role") Integer role, @RequestBody ListRequest request);
}
