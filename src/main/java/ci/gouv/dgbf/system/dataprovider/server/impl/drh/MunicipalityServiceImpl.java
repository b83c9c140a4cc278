/*
 * Answers the municipality get-many request by giving the shared paging query the commune table,
 * MunicipalityFilter for its identifiers, code as sort column and MunicipalityDto for each row;
 * each call passes a new response for the query to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.drh;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.MunicipalityDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.MunicipalityFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.MunicipalityService;
import ci.gouv.dgbf.system.dataprovider.server.impl.AbstractSpecificServiceImpl;

import jakarta.ws.rs.core.Response;

/*
 Municipality service implementation
 */
public class MunicipalityServiceImpl extends AbstractSpecificServiceImpl implements MunicipalityService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, MunicipalityFilter.class, "commune", "code", MunicipalityDto.class, new GetManyResponseDto());
    }
}
