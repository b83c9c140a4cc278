/*
 * Runs the filtered, paged read of one table that each get-many endpoint answers with. A subclass
 * passes its filter class, table, ordering column, DTO class and an empty response. getMany reads
 * the identifiers from the filter, counts the matching rows, selects one ordered page, turns each
 * row into a DTO through a JSON round trip, and returns the filled response with status 200.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.inject.Inject;
import jakarta.json.bind.Jsonb;
import jakarta.ws.rs.core.Response;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

/*
 Specific service implementation: the paging query that the services share
 */
public abstract class AbstractSpecificServiceImpl {

    @Inject
    DataSource dataSource;

    @Inject
    Jsonb jsonb;

    /**
     * Answers the page of the table's rows whose identifier is in the filter's identifiers (all rows
     * when there are none), ordered by the given column. A row becomes its DTO by reading each column
     * under its own name as a JSON key of the DTO.
     */
    @SneakyThrows
    protected <T> Response getMany(GetManyRequestDto request, Class<? extends AbstractIdentifiableFilter> filterClass,
            String table, String order, Class<T> dtoClass, AbstractGetByPageResponseDto<T> response) {
        // A null filter means no filter; otherwise the filter's JSON is read as the subclass's
        // filter class, and only its identifiers are used.
        List<String> identifiers = request.getFilter() == null ? null
                : jsonb.fromJson(request.getFilter().toString(), filterClass).getIdentifiers();
        // An absent or empty identifier list selects every row, so the WHERE clause is dropped.
        boolean all = identifiers == null || identifiers.isEmpty();
        String where = all ? "" : " WHERE identifiant = ANY(?)";
        try (Connection connection = dataSource.getConnection();
                PreparedStatement count = connection.prepareStatement("SELECT count(*) FROM " + table + where);
                PreparedStatement select = connection.prepareStatement(
                        "SELECT * FROM " + table + where + " ORDER BY " + order + " OFFSET ? LIMIT ?")) {
            // The select's parameter indexes shift when the array is bound: offset 1 and limit 2
            // with no filter, but offset 2 and limit 3 with one.
            int index = 1;
            if (!all) {
                Array array = connection.createArrayOf("varchar", identifiers.toArray());
                count.setArray(1, array);
                select.setArray(index++, array);
            }
            // premier and nombre may be null; PostgreSQL reads a null OFFSET as 0 and a null LIMIT
            // as no limit.
            select.setObject(index++, request.getFirst(), Types.INTEGER);
            select.setObject(index, request.getCount(), Types.INTEGER);
            try (ResultSet total = count.executeQuery(); ResultSet rows = select.executeQuery()) {
                total.next();
                response.setTotalCount(total.getLong(1));
                ResultSetMetaData columns = rows.getMetaData();
                List<T> datas = new ArrayList<>();
                while (rows.next()) {
                    Map<String, Object> row = new HashMap<>();
                    for (int column = 1; column <= columns.getColumnCount(); column++) {
                        row.put(columns.getColumnLabel(column), rows.getObject(column));
                    }
                    // Column labels become the map's keys, so serialising the map and reading it
                    // back fills each DTO field whose JSON key matches a column.
                    datas.add(jsonb.fromJson(jsonb.toJson(row), dtoClass));
                }
                response.setDatas(datas);
            }
        }
        return Response.ok(response).build();
    }
}
