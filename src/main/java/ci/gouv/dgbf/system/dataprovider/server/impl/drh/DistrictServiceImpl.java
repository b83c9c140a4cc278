/*
 * Answers the district get-many request by giving the shared paging query the district table,
 * DistrictFilter for its identifiers, code as sort column and DistrictDto for each row; each call
 * passes a new response for the query to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.drh;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DistrictDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DistrictFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DistrictService;
import ci.gouv.dgbf.system.dataprovider.server.impl.AbstractSpecificServiceImpl;

import jakarta.ws.rs.core.Response;

/*
 District service implementation
 */
public class DistrictServiceImpl extends AbstractSpecificServiceImpl implements DistrictService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, DistrictFilter.class, "district", "code", DistrictDto.class, new GetManyResponseDto());
    }
}
