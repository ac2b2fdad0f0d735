CREATE TABLE IF NOT EXISTS dddd (id BIGINT PRIMARY KEY, dddd23 VARCHAR, tenant_id BIGINT, tenant_code VARCHAR,
    create_time TIMESTAMP, update_time TIMESTAMP, create_user_id BIGINT, update_user_id BIGINT,
    create_user_name VARCHAR, update_user_name VARCHAR, delete_flag VARCHAR);
CREATE TABLE IF NOT EXISTS dfsfs (id BIGINT PRIMARY KEY, sdfs VARCHAR, tenant_id BIGINT, tenant_code VARCHAR,
    create_time TIMESTAMP, update_time TIMESTAMP, create_user_id BIGINT, update_user_id BIGINT,
    create_user_name VARCHAR, update_user_name VARCHAR, delete_flag VARCHAR);
CREATE TABLE IF NOT EXISTS test (id BIGINT PRIMARY KEY, test VARCHAR, tenant_id BIGINT, tenant_code VARCHAR,
    create_time TIMESTAMP, update_time TIMESTAMP, create_user_id BIGINT, update_user_id BIGINT,
    create_user_name VARCHAR, update_user_name VARCHAR, delete_flag VARCHAR);
