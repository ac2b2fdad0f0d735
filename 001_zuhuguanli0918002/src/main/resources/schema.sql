CREATE TABLE IF NOT EXISTS dddd (
    id BIGINT PRIMARY KEY,
    dddd23 VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS dfsfs (
    id BIGINT PRIMARY KEY,
    sdfs VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS test (
    id BIGINT PRIMARY KEY,
    test VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
