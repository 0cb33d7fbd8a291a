/*
 * Holds the salesperson level codes 1 to 3 and IdGengertor. IdGengertor keeps one UUIDGenerator
 * per entity kind, each built with its own name, and hands out ids through static methods. The
 * generators are created once, when IdGengertor is first used, and then shared by all callers.
 */
package com.taldabex.manager.common.base;

import com.taldabex.framework.common.uuid.UUIDGenerator;

public interface ManagerConstant {
    /**
     * Uses the same numbers as ProjectTypeEnum's first three levels: national 1, province 2, city
     * 3.
     */
    int ALL_TYPE_ALL = 1; //全国业务员类型
    int ALL_TYPE_PROVINCE = 2; //省业务员类型
    int ALL_TYPE_CITY = 3; //市业务员类型

    public static class IdGengertor {
        private static final UUIDGenerator menuUg = new UUIDGenerator("menu");
        private static final UUIDGenerator roleUg = new UUIDGenerator("role");
        private static final UUIDGenerator puserUg = new UUIDGenerator("puser");
        private static final UUIDGenerator puserRoleUg = new UUIDGenerator("puserRole");
        private static final UUIDGenerator puserProjectUg = new UUIDGenerator("puserProject");
        private static final UUIDGenerator roleMenuUg = new UUIDGenerator("roleMenu");
        private static final UUIDGenerator roleProjectUg = new UUIDGenerator("roleProject");
        private static final UUIDGenerator menuOperationUg = new UUIDGenerator("menuOperation");
        /**
         * Operation log ids come from operationLogId, and update operation log ids come from
         * updateOperationLog, each with its own generator.
         */
        private static final UUIDGenerator operationLogUg = new UUIDGenerator("operationLog");
        private static final UUIDGenerator updateOperationLogUg = new UUIDGenerator("updateOperationLog");
        private static final UUIDGenerator puserExtUg = new UUIDGenerator("puserExt");

        /**
         * Each call asks the generator named "puser" for a fresh id. The methods below work the
         * same way, each with its own generator.
         */
        public static String puserId() {
            return puserUg.generate();
        }

        public static String roleId() {
            return roleUg.generate();
        }

        public static String puserRoleId() {
            return puserRoleUg.generate();
        }

        public static String puserProjcetId() {
            return puserProjectUg.generate();
        }


        public static String menuId() {
            return menuUg.generate();
        }

        public static String roleProjectId() {
            return roleProjectUg.generate();
        }

        public static String menuOperationId() {
            return menuOperationUg.generate();
        }

        public static String operationLogId() {
            return operationLogUg.generate();
        }

        public static String roleMenuId() {
            return roleMenuUg.generate();
        }
        public static String puserExtId() {
            return puserExtUg.generate();
        }
        
        public static String updateOperationLog() {
            return updateOperationLogUg.generate();
        }
    }
}
