/*
 * Answers the category get-many request by giving the shared paging query the categorie table,
 * CategoryFilter for its identifiers, code as sort column and CategoryDto for each row; each call
 * passes a new response for the query to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.drh;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.CategoryDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.CategoryFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.CategoryService;
import ci.gouv.dgbf.system.dataprovider.server.impl.AbstractSpecificServiceImpl;

import jakarta.ws.rs.core.Response;

/*
 Category service implementation
 */
public class CategoryServiceImpl extends AbstractSpecificServiceImpl implements CategoryService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, CategoryFilter.class, "categorie", "code", CategoryDto.class, new GetManyResponseDto());
    }
}
