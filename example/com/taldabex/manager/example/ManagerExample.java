/*
 * Runs the shared service layer against an in-memory mapper. A Spring context builds the mapper
 * and a BaseService subclass, and a proxy adds ExceptionHandllerInterceptor so that failures come
 * back as response maps. Rows are saved, paged and fetched, and then a bad id returns the error
 * map. The run ends with referer flags, the current Shiro user and a Hessian round trip of a
 * CreateAccountRequest.
 */
package com.taldabex.manager.example;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.basemodel.Page;
import com.taldabex.manager.Enum.OrganizationEnum;
import com.taldabex.manager.common.MangerRequestUtil;
import com.taldabex.manager.common.base.BaseMapper;
import com.taldabex.manager.common.base.BaseService;
import com.taldabex.manager.common.base.IBaseService;
import com.taldabex.manager.common.base.ManagerConstant;
import com.taldabex.manager.common.interceptor.ExceptionHandllerInterceptor;
import com.taldabex.manager.domain.PuserThirdpart;
import com.taldabex.manager.dto.PuserDto;
import com.taldabex.manager.strut.request.CreateAccountRequest;
import com.taldabex.manager.util.RefererFilter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller of the library: its own mapper and service, joined by Spring and wrapped with the
 * exception interceptor, then the referer filter, the current user and a Hessian round trip.
 */
public class ManagerExample {

    /** The caller's mapper: rows kept in memory, paged by the "page" entry. */
    public static class PuserThirdpartMapper implements BaseMapper<PuserThirdpart> {
        /**
         * Keyed by row id; the linked map keeps insertion order, so list and page results follow
         * save order.
         */
        private final Map<String, PuserThirdpart> rows = new LinkedHashMap<String, PuserThirdpart>();

        public int deleteByPrimaryKey(String id) {
            return rows.remove(id) == null ? 0 : 1;
        }

        public int insertSelective(PuserThirdpart record) {
            // Stores the record under its own id and assigns none; saving an existing id
            // overwrites that row and still reports 1.
            rows.put(record.getId(), record);
            return 1;
        }

        public PuserThirdpart selectByPrimaryKey(String id) {
            return rows.get(id);
        }

        public int updateByPrimaryKeySelective(PuserThirdpart record) {
            // replace only acts on an existing key, so an unknown id adds nothing and reports 0.
            return rows.replace(record.getId(), record) == null ? 0 : 1;
        }

        public List<PuserThirdpart> selectPageList(Map<String, Object> params) {
            List<PuserThirdpart> all = selectList(params);
            // Requires a Page under the "page" key; without one the cast gives null and the next
            // line throws.
            Page<?> page = (Page<?>) params.get("page");
            // Both bounds are clamped to the row count, so a page past the end comes back empty
            // instead of failing: with 2 rows, page 2 of size 1 gives from 2 and subList(2, 2).
            int from = Math.min(page.getPageNumber() * page.getPageSize(), all.size());
            return all.subList(from, Math.min(from + page.getPageSize(), all.size()));
        }

        public List<PuserThirdpart> selectList(Map<String, Object> params) {
            return new ArrayList<PuserThirdpart>(rows.values());
        }

        public int selectCount(Map<String, Object> params) {
            return rows.size();
        }
    }

    public static class PuserThirdpartService extends BaseService<PuserThirdpartMapper, PuserThirdpart> {
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(PuserThirdpartMapper.class);
        context.registerBean(PuserThirdpartService.class);
        // Creates the registered beans, so getBean below only works after this call.
        context.refresh();
        // The proxy implements the bean's interfaces, so it is reached through IBaseService rather
        // than the concrete service class.
        ProxyFactory factory = new ProxyFactory(context.getBean(PuserThirdpartService.class));
        factory.addAdvice(new ExceptionHandllerInterceptor());
        IBaseService<PuserThirdpart> service = (IBaseService<PuserThirdpart>) factory.getProxy();

        List<String> ids = new ArrayList<String>();
        for (String name : new String[] {"North Property", "South Merchant"}) {
            PuserThirdpart row = new PuserThirdpart();
            // This mapper keeps whatever id the record carries, so one is generated here before
            // saving.
            row.setId(ManagerConstant.IdGengertor.puserExtId());
            row.setOrganizeName(name);
            ids.add(service.save(row).getId());
        }
        // Page 0 of size 1; get(0) then reads the first saved row, since the mapper keeps
        // insertion order.
        Page<PuserThirdpart> page = service.list2Page(new HashMap<String, Object>(), 0, 1);
        System.out.println("list2Page: total " + page.getTotalRow() + ", first page holds "
                + page.getList().get(0).getOrganizeName());
        System.out.println("get(" + ids.get(0) + "): " + service.get(ids.get(0)).getOrganizeName());
        // The interceptor hands back an error map in place of a row, so it is read as an Object.
        Object error = ((IBaseService<?>) service).get("");
        System.out.println("get(\"\"): " + error);

        for (String referer : new String[] {"http://boss.example/login", "http://localhost/merchant/index"}) {
            // A flag with no match prints a null name, since getNameByFlag returns null for a flag
            // it does not know.
            String flag = RefererFilter.process(referer);
            System.out.println("referer " + referer + ": " + flag + " " + OrganizationEnum.getNameByFlag(flag));
        }

        AppUser user = new AppUser();
        user.setId(ManagerConstant.IdGengertor.puserId());
        // The AppUser is the subject's primary principal; MangerRequestUtil reads its id only
        // while execute has the subject bound to the running thread.
        Subject subject = new Subject.Builder(new DefaultSecurityManager())
                .principals(new SimplePrincipalCollection(user, "example")).buildSubject();
        subject.execute(() -> System.out.println("current puserId: " + MangerRequestUtil.getPuserId()));

        PuserDto puser = new PuserDto();
        puser.setRoleNames("property admin");
        CreateAccountRequest request = new CreateAccountRequest();
        request.setOptBy("example");
        request.setPuserDto(puser);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Hessian2Output out = new Hessian2Output(bytes);
        out.writeObject(request);
        // close flushes Hessian's buffered output, so it must come before toByteArray or the bytes
        // may be incomplete.
        out.close();
        // readObject builds a new object from the bytes, so the printed fields show that both the
        // request and its nested PuserDto survived.
        CreateAccountRequest read = (CreateAccountRequest) new Hessian2Input(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("Hessian round trip: optBy " + read.getOptBy() + ", roleNames "
                + read.getPuserDto().getRoleNames());
        context.close();
    }
}
