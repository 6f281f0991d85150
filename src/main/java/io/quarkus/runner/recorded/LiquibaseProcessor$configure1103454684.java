/*
 * Hands Liquibase a fixed catalogue of service implementations at startup. For each of twelve
 * Liquibase service interface names it lists fully qualified implementation class names, mixing
 * core Liquibase classes with Keycloak's own classes, and passes the whole map to
 * KeycloakRecorder.configureLiquibase in a single call. Control enters through deploy, which
 * labels the step on the StartupContext and then runs deploy_0 with the array from
 * $quarkus$createArray. Nothing is kept between calls, because each run builds a fresh recorder
 * and a fresh map. Class names travel only as strings, so nothing in this file loads or checks
 * them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The class declares no fields, so repeated deploy calls share no state and each one rebuilds the
 * full map from scratch.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * The step name is set before any work, so the context already carries
     * "LiquibaseProcessor.configure" while deploy_0 and configureLiquibase run. No exception is
     * caught here, so a failure in either call propagates out of deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // $quarkus$createArray returns a new zero-length array, so parameters inside deploy_0
        // always has length 0.
        deploy_0(context, $quarkus$createArray());
    }

    // Maps each Liquibase service interface to the implementation class names to register
    public void deploy_0(StartupContext context, Object[] parameters) {
        // A new KeycloakRecorder is created on every call rather than taken from the context.
        // configureLiquibase, at the end of the method, is the only call made on it here.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // Each key is an interface name and each value is the list of class names registered for
        // it. All twelve keys put below are distinct, so no put replaces an earlier entry.
        // Iterating a HashMap does not follow the order of the puts below.
        Map<String, List<String>> map = new HashMap<>();
        // This is a raw ArrayList, so the compiler checks no element type; every element added to
        // it is a String class name. A list keeps the order written here, and no list is modified
        // after it is put into the map.
        ArrayList arrayList = new ArrayList();
        arrayList.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        // Database-specific variants such as ColumnSnapshotGeneratorOracle sit in the same list as
        // the generic ColumnSnapshotGenerator. Nothing in this method chooses between them; every
        // name is simply registered.
        arrayList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        arrayList.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        arrayList.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        arrayList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        arrayList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        arrayList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        arrayList.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        arrayList.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        // Example: after this put, map.get("liquibase.snapshot.SnapshotGenerator") returns this
        // list, with PrimaryKeySnapshotGenerator at index 0 and ColumnSnapshotGenerator as the
        // last element.
        map.put("liquibase.snapshot.SnapshotGenerator", arrayList);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        arrayList2.add("liquibase.diff.compare.core.SchemaComparator");
        arrayList2.add("liquibase.diff.compare.core.CatalogComparator");
        // DefaultDatabaseObjectComparator is registered in the same list as the comparators named
        // for specific object types.
        arrayList2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        arrayList2.add("liquibase.diff.compare.core.ForeignKeyComparator");
        arrayList2.add("liquibase.diff.compare.core.ColumnComparator");
        arrayList2.add("liquibase.diff.compare.core.TableComparator");
        arrayList2.add("liquibase.diff.compare.core.IndexComparator");
        arrayList2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        // Registers the comparator list under DatabaseObjectComparator.
        map.put("liquibase.diff.compare.DatabaseObjectComparator", arrayList2);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add("liquibase.precondition.core.IndexExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.SqlPrecondition");
        arrayList3.add("liquibase.precondition.core.TableExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        arrayList3.add("liquibase.precondition.core.OrPrecondition");
        // CustomPreconditionWrapper is the only entry in this list from liquibase.precondition
        // rather than liquibase.precondition.core, so a new entry must carry its own full package
        // name, not an assumed one.
        arrayList3.add("liquibase.precondition.CustomPreconditionWrapper");
        arrayList3.add("liquibase.precondition.core.RowCountPrecondition");
        arrayList3.add("liquibase.precondition.core.ViewExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        arrayList3.add("liquibase.precondition.core.AndPrecondition");
        arrayList3.add("liquibase.precondition.core.PreconditionContainer");
        arrayList3.add("liquibase.precondition.core.DBMSPrecondition");
        arrayList3.add("liquibase.precondition.core.ColumnExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        arrayList3.add("liquibase.precondition.core.NotPrecondition");
        arrayList3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        arrayList3.add("liquibase.precondition.core.SequenceExistsPrecondition");
        arrayList3.add("liquibase.precondition.core.RunningAsPrecondition");
        // Registers the precondition list under the Precondition interface.
        map.put("liquibase.precondition.Precondition", arrayList3);
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map.put("liquibase.parser.NamespaceDetails", arrayList4);
        ArrayList arrayList5 = new ArrayList();
        // Keycloak's MySQLCustomChangeLogHistoryService is added first, ahead of the two Liquibase
        // history services. The list passes this order on unchanged.
        arrayList5.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        arrayList5.add("liquibase.changelog.StandardChangeLogHistoryService");
        arrayList5.add("liquibase.changelog.MockChangeLogHistoryService");
        // Registers all three history services under ChangeLogHistoryService. Which one gets used
        // is not decided in this method.
        map.put("liquibase.changelog.ChangeLogHistoryService", arrayList5);
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add("liquibase.datatype.core.DateType");
        arrayList6.add("liquibase.datatype.core.ClobType");
        arrayList6.add("liquibase.datatype.core.TimestampType");
        arrayList6.add("liquibase.datatype.core.BigIntType");
        arrayList6.add("liquibase.datatype.core.NCharType");
        arrayList6.add("liquibase.datatype.core.BinaryTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.XMLType");
        arrayList6.add("liquibase.datatype.core.TimestampTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.BlobType");
        arrayList6.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.UUIDType");
        arrayList6.add("liquibase.datatype.core.DatabaseFunctionType");
        arrayList6.add("liquibase.datatype.core.FloatType");
        arrayList6.add("liquibase.datatype.core.CurrencyType");
        arrayList6.add("liquibase.datatype.core.DoubleType");
        arrayList6.add("liquibase.datatype.core.ClobTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.VarcharType");
        arrayList6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.DateTimeType");
        arrayList6.add("liquibase.datatype.core.NumberType");
        arrayList6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        arrayList6.add("liquibase.datatype.core.IntType");
        arrayList6.add("liquibase.datatype.core.BooleanType");
        arrayList6.add("liquibase.datatype.core.MediumIntType");
        arrayList6.add("liquibase.datatype.core.TimeType");
        arrayList6.add("liquibase.datatype.core.TimeTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.UnknownType");
        arrayList6.add("liquibase.datatype.core.DateTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.TextDataTypeSnowflake");
        arrayList6.add("liquibase.datatype.core.TinyIntType");
        arrayList6.add("liquibase.datatype.core.NVarcharType");
        arrayList6.add("liquibase.datatype.core.SmallIntType");
        arrayList6.add("liquibase.datatype.core.CharType");
        arrayList6.add("liquibase.datatype.core.DecimalType");
        // Registers the data type list under LiquibaseDataType, the key for the datatype classes
        // above.
        map.put("liquibase.datatype.LiquibaseDataType", arrayList6);
        ArrayList arrayList7 = new ArrayList();
        // Keycloak's CustomLockDatabaseChangeLogGenerator opens this list, while the core
        // LockDatabaseChangeLogGenerator still appears further down. Both are registered.
        arrayList7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        arrayList7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        arrayList7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        arrayList7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        arrayList7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.UpdateGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        arrayList7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        arrayList7.add("liquibase.sqlgenerator.core.DropTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        arrayList7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        arrayList7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        arrayList7.add("liquibase.sqlgenerator.core.DropViewGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        arrayList7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        arrayList7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        arrayList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        arrayList7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        arrayList7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        arrayList7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        arrayList7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        arrayList7.add("liquibase.sqlgenerator.core.CommentGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        arrayList7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        arrayList7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        arrayList7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        arrayList7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        arrayList7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        arrayList7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        arrayList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        arrayList7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.DeleteGenerator");
        // CreateTableAsSelectGuard is a Keycloak class from the custom package registered under
        // SqlGenerator like the generators around it.
        arrayList7.add("org.keycloak.connections.jpa.updater.liquibase.custom.CreateTableAsSelectGuard");
        arrayList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        arrayList7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        arrayList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        arrayList7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        // SqlGenerator has by far the longest list. A name added anywhere in it is passed on, but
        // a misspelled name is not detected in this method.
        map.put("liquibase.sqlgenerator.SqlGenerator", arrayList7);
        // LockService gets only Keycloak's DummyLockService and no core Liquibase lock service.
        // Collections.singletonList is immutable, and calling add on it throws
        // UnsupportedOperationException, so registering a second service means switching this to
        // an ArrayList like the other keys.
        List singletonList = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // After this put, the map's only LockService value is the one-element list above.
        map.put("liquibase.lockservice.LockService", singletonList);
        ArrayList arrayList8 = new ArrayList();
        // H2Database is the only Database implementation registered, so
        // map.get("liquibase.database.Database") yields a one-element list holding just that name.
        arrayList8.add("liquibase.database.core.H2Database");
        // Registers the database list under the Database interface.
        map.put("liquibase.database.Database", arrayList8);
        ArrayList arrayList9 = new ArrayList();
        arrayList9.add("liquibase.change.core.RawSQLChange");
        arrayList9.add("liquibase.change.core.CreateTableChange");
        arrayList9.add("liquibase.change.core.AddLookupTableChange");
        arrayList9.add("liquibase.change.core.RenameTableChange");
        arrayList9.add("liquibase.change.core.AlterSequenceChange");
        arrayList9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        arrayList9.add("liquibase.change.core.TagDatabaseChange");
        arrayList9.add("liquibase.change.core.LoadDataChange");
        arrayList9.add("liquibase.change.core.InsertDataChange");
        arrayList9.add("liquibase.change.core.AddNotNullConstraintChange");
        // CustomChangeWrapper comes from liquibase.change.custom, not liquibase.change.core, so
        // its package differs from most other entries in this list.
        arrayList9.add("liquibase.change.custom.CustomChangeWrapper");
        arrayList9.add("liquibase.change.core.DropDefaultValueChange");
        arrayList9.add("liquibase.change.core.LoadUpdateDataChange");
        arrayList9.add("liquibase.change.core.StopChange");
        arrayList9.add("liquibase.change.core.CreateSequenceChange");
        arrayList9.add("liquibase.change.core.RenameSequenceChange");
        arrayList9.add("liquibase.change.core.MergeColumnChange");
        arrayList9.add("liquibase.change.core.AddColumnChange");
        arrayList9.add("liquibase.change.core.DropNotNullConstraintChange");
        arrayList9.add("liquibase.change.core.AddPrimaryKeyChange");
        arrayList9.add("liquibase.change.core.DropProcedureChange");
        arrayList9.add("liquibase.change.core.CreateIndexChange");
        arrayList9.add("liquibase.change.core.SetColumnRemarksChange");
        arrayList9.add("liquibase.change.core.EmptyChange");
        arrayList9.add("liquibase.change.core.SetTableRemarksChange");
        arrayList9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        arrayList9.add("liquibase.change.core.CreateProcedureChange");
        arrayList9.add("liquibase.change.core.ModifyDataTypeChange");
        arrayList9.add("liquibase.change.core.OutputChange");
        arrayList9.add("liquibase.change.core.DropTableChange");
        arrayList9.add("liquibase.change.core.DropSequenceChange");
        arrayList9.add("liquibase.change.core.ExecuteShellCommandChange");
        arrayList9.add("liquibase.change.core.UpdateDataChange");
        arrayList9.add("liquibase.change.core.DropPrimaryKeyChange");
        arrayList9.add("liquibase.change.core.SQLFileChange");
        arrayList9.add("liquibase.change.core.RenameColumnChange");
        arrayList9.add("liquibase.change.core.DropUniqueConstraintChange");
        arrayList9.add("liquibase.change.core.AddAutoIncrementChange");
        arrayList9.add("liquibase.change.core.DropColumnChange");
        arrayList9.add("liquibase.change.core.AddUniqueConstraintChange");
        arrayList9.add("liquibase.change.core.DropViewChange");
        arrayList9.add("liquibase.change.core.CreateViewChange");
        arrayList9.add("liquibase.change.core.AddDefaultValueChange");
        arrayList9.add("liquibase.change.core.DropIndexChange");
        arrayList9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        arrayList9.add("liquibase.change.core.DeleteDataChange");
        arrayList9.add("liquibase.change.core.RenameViewChange");
        arrayList9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        // Registers the change list under Change. Like every list here it holds class names as
        // strings, so no class is loaded or checked at this point.
        map.put("liquibase.change.Change", arrayList9);
        List singletonList2 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map.put("liquibase.parser.ChangeLogParser", singletonList2);
        ArrayList arrayList10 = new ArrayList();
        // Two executors are registered, JdbcExecutor and SnowflakeJdbcExecutor, in that order.
        arrayList10.add("liquibase.executor.jvm.JdbcExecutor");
        arrayList10.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        // This is the twelfth and last put. The map is complete only from here, which is why
        // configureLiquibase comes after it.
        map.put("liquibase.executor.Executor", arrayList10);
        // This method makes no copy of its own, so configureLiquibase receives the same map and
        // list objects built above. It is the only step that hands the catalogue on, and without
        // it every list built here would be discarded when the method returns.
        keycloakRecorder.configureLiquibase(map);
    }

    /**
     * A new empty array is returned on each call. With no elements, deploy_0 receives no values
     * through parameters, and everything it needs is written inline.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
