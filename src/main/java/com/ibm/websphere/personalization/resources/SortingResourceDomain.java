package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.query.base.IOrderBy;

/**
 *  Declares ResourceDomain support of Sorting (IOrderBy) in Dynamic Query filters (IFilters).
 *  
 */
public interface SortingResourceDomain {

  /**
   *   Indicates whether the resource domain supports the IOrderBy filter.
   *   
   *   @param orderby The order_by filter to be evaluated.
   *      
   */
  public boolean orderBySupported(IOrderBy orderby);
}
