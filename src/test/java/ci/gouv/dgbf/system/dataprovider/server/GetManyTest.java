/*
 * Checks each get-many endpoint end to end. Two rows are written straight into the table over the
 * injected DataSource, the endpoint is called over HTTP, and the JSON answer is compared with rows
 * built by the same helper. Because that helper builds both the inserted and the expected values,
 * the two stay in step. Deletion in finally removes both rows even when an assertion fails.
 */
package ci.gouv.dgbf.system.dataprovider.server;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/*
 Each get many endpoint, against its PostgreSQL table. Rows t1 and t2 are inserted in that order, t2 sorting first.
 The first column of each list is the one that orders the rows.
 */
@QuarkusTest
class GetManyTest {

    private static final String REFERENCE_COLUMNS = "code libelle";

    @Inject
    DataSource dataSource;

    @ParameterizedTest
    @CsvSource({ "agents, agent, matricule nom prenoms", "categories, categorie, code libelle",
            "departements, departement, code libelle", "directions, direction, code libelle",
            "districts, district, code libelle", "situations-matrimoniales, situation_matrimoniale, code libelle",
            "communes, commune, code libelle" })
    void getManyAnswersAllRowsInOrder(String path, String table, String columns) {
        insert(table, columns);
        try {
            // An empty body carries no filter, so both rows come back, with t2 first because its
            // ordering column's value ends in 1.
            post(path, "{}").body("donnees", equalTo(List.of(row(columns, "t2"), row(columns, "t1"))))
                    .body("nombre_total", equalTo(2));
        } finally {
            delete(table);
        }
    }

    @Test
    void getManyFiltersByIdentifiersAndPages() {
        insert("categorie", REFERENCE_COLUMNS);
        try {
            // Filtering on t1 alone returns only that row, and the total counts just the filtered
            // row.
            post("categories", "{\"filtre\": {\"identifiants\": [\"t1\"]}}")
                    .body("donnees", equalTo(List.of(row(REFERENCE_COLUMNS, "t1")))).body("nombre_total", equalTo(1));
            // An empty identifier list counts as no filter, so the total is 2, while offset 1 and
            // limit 1 skip t2 and return t1 alone.
            post("categories", "{\"filtre\": {\"identifiants\": []}, \"premier\": 1, \"nombre\": 1}")
                    .body("donnees", equalTo(List.of(row(REFERENCE_COLUMNS, "t1")))).body("nombre_total", equalTo(2));
        } finally {
            delete("categorie");
        }
    }

    private static ValidatableResponse post(String path, String body) {
        // Each endpoint is POSTed at its path followed by /obtention/plusieurs, and it must answer
        // 200 before its body is checked.
        return given().contentType("application/json").body(body).post(path + "/obtention/plusieurs").then()
                .statusCode(200);
    }

    /**
     * The row's identifier, then its ordering column's name followed by 2 for t1 and 1 for t2, the other columns' names
     * followed by the other figure.
     */
    private static Map<String, String> row(String columns, String identifier) {
        Map<String, String> row = new LinkedHashMap<>(Map.of("identifiant", identifier));
        String[] names = columns.split(" ");
        for (int index = 0; index < names.length; index++) {
            // For t1 the first column gets 2 and the others get 1; for t2 it is the reverse, so
            // row("code libelle", "t2") gives code1 and libelle2.
            row.put(names[index], names[index] + ((index == 0) == identifier.equals("t1") ? "2" : "1"));
        }
        return row;
    }

    @SneakyThrows
    private void insert(String table, String columns) {
        for (String identifier : List.of("t1", "t2")) {
            Map<String, String> row = row(columns, identifier);
            // The placeholders are one ? plus ,? for each further key, so three keys give (?,?,?).
            try (Connection connection = dataSource.getConnection();
                    PreparedStatement statement = connection.prepareStatement("INSERT INTO " + table + " ("
                            + String.join(",", row.keySet()) + ") VALUES (?" + ",?".repeat(row.size() - 1) + ")")) {
                int index = 1;
                for (String value : row.values()) {
                    statement.setString(index++, value);
                }
                statement.executeUpdate();
            }
        }
    }

    @SneakyThrows
    private void delete(String table) {
        // Only the two test identifiers are removed, so any other rows in the table stay in place.
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "DELETE FROM " + table + " WHERE identifiant IN ('t1', 't2')")) {
            statement.executeUpdate();
        }
    }
}
