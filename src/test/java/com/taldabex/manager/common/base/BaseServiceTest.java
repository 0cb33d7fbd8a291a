/*
 * Drives BaseService through a small subclass wired to InMemoryPuserThirdpartMapper. The tests
 * cover save, get, update, delete, listing valid rows, paging, lookup by id or filter, and lookup
 * by a set of ids. The mapper records the last params it received, so a test can see what the
 * service added before querying.
 */
package com.taldabex.manager.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.taldabex.framework.common.basemodel.Page;
import com.taldabex.framework.common.constants.Constants;
import com.taldabex.manager.domain.PuserThirdpart;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.AutowiredAnnotationBeanPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;

public class BaseServiceTest {

    public static class PuserThirdpartService extends BaseService<InMemoryPuserThirdpartMapper, PuserThirdpart> {
    }

    private InMemoryPuserThirdpartMapper mapper;
    private PuserThirdpartService service;

    @Before
    public void joinServiceToMapper() {
        // The autowiring post processor is the only one registered, and it is enough for the
        // service's mapper dependency to resolve to the singleton below.
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        AutowiredAnnotationBeanPostProcessor autowiring = new AutowiredAnnotationBeanPostProcessor();
        autowiring.setBeanFactory(factory);
        factory.addBeanPostProcessor(autowiring);
        mapper = new InMemoryPuserThirdpartMapper();
        factory.registerSingleton("mapper", mapper);
        // Registered as a definition rather than an instance, so the factory creates the service
        // and runs autowiring on it.
        factory.registerBeanDefinition("service", new RootBeanDefinition(PuserThirdpartService.class));
        service = factory.getBean(PuserThirdpartService.class);
    }

    private PuserThirdpart save(String puserId) {
        PuserThirdpart row = new PuserThirdpart();
        row.setPuserId(puserId);
        // The mapper assigns the id during insert, so the returned row carries it.
        return service.save(row);
    }

    private static Map<String, Object> params(String key, Object value) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(key, value);
        return map;
    }

    @Test
    public void savesUpdatesAndDeletes() {
        PuserThirdpart saved = save("p1");
        assertNotNull(saved.getId());
        // The saved object itself comes back, so no copy is made between save and get.
        assertSame(saved, service.get(saved.getId()));

        PuserThirdpart change = new PuserThirdpart();
        change.setId(saved.getId());
        change.setOrganizeName("org");
        // The mapper copies only organizeName onto the stored row, in place.
        assertEquals("org", service.update(change).getOrganizeName());

        assertEquals(1, service.delete(saved.getId()));
        assertNull(service.get(saved.getId()));
    }

    @Test
    public void listsValidRowsAndPages() {
        for (int i = 0; i < 3; i++) {
            save("p1");
        }
        save("p2");

        Map<String, Object> valid = params("puserId", "p1");
        assertEquals(3, service.listValid(valid).size());
        // listValid adds status set to STATUS_OPEN before querying; the mapper ignores that key,
        // so all three p1 rows still count.
        assertEquals(Constants.STATUS_OPEN, mapper.lastParams.get("status"));

        // Three p1 rows, page 1 of size 2: from = 1 * 2 = 2, so one row is listed while the total
        // stays 3.
        Page<PuserThirdpart> page = service.list2Page(params("puserId", "p1"), 1, 2);
        assertEquals(3, page.getTotalRow());
        assertEquals(1, page.getList().size());
    }

    @Test
    public void getsOneRowByIdOrFilter() {
        PuserThirdpart first = save("p1");
        PuserThirdpart second = save("p2");

        Map<String, Object> byId = params("id", second.getId());
        byId.put("puserId", "p1");
        // When an id is present it decides the row, even though puserId points at another one.
        assertSame(second, service.get(byId));
        assertSame(second, service.get(params("puserId", "p2")));
        assertNull(service.get(params("puserId", "none")));

        List<PuserThirdpart> rows = service.listByIds(new LinkedHashSet<String>(Arrays.asList(first.getId(), "none")));
        // One entry per id in the set's order, with null for an id that has no row.
        assertEquals(Arrays.asList(first, null), rows);
        // A null set gives an empty list rather than an exception.
        assertEquals(0, service.listByIds(null).size());

        // Without the interceptor, an empty id surfaces as the exception itself.
        assertThrows(IllegalArgumentException.class, () -> service.get(""));
    }
}
