/*
 * Answers the department get-many request by giving the shared paging query the departement table,
 * DepartmentFilter for its identifiers, code as sort column and DepartmentDto for each row; each
 * call passes a new response for the query to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.drh;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DepartmentDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DepartmentFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DepartmentService;
import ci.gouv.dgbf.system.dataprovider.server.impl.AbstractSpecificServiceImpl;

import jakarta.ws.rs.core.Response;

/*
 Department service implementation
 */
public class DepartmentServiceImpl extends AbstractSpecificServiceImpl implements DepartmentService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, DepartmentFilter.class, "departement", "code", DepartmentDto.class, new GetManyResponseDto());
    }
}
