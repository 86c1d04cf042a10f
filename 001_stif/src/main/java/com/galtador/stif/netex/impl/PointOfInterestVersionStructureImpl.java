/*
 * Exposes seven optional child elements of a NeTEx point-of-interest site record on top of the
 * site fields inherited from SiteVersionStructureImpl: classifications, spaces, nearby topographic
 * places, path links, path junctions, accesses and navigation paths. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits the XMLBeans store from get_store() using
 * that element's QName constant. Getters, setters and unsetters only address the first matching
 * element, at index 0. Each addNew call appends another one, so mixing addNew with set can leave
 * several same-named elements, of which only the first is reachable here. No state is kept outside
 * the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complexType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestVersionStructureImpl extends com.galtador.stif.netex.impl.SiteVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestVersionStructure
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass unchanged; all element data lives in the inherited
   * store, not in fields of this class.
   */
  public PointOfInterestVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names used as store keys, each pairing the NeTEx namespace with a local element
   * name; a typo in a local name makes the accessors look up a different element without any
   * error.
   */
  private static final javax.xml.namespace.QName CLASSIFICATIONS$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "classifications");
  private static final javax.xml.namespace.QName SPACES$2 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "spaces");
  private static final javax.xml.namespace.QName NEARTOPOGRAPHICPLACES$4 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "nearTopographicPlaces");
  private static final javax.xml.namespace.QName PATHLINKS$6 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathLinks");
  private static final javax.xml.namespace.QName PATHJUNCTIONS$8 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathJunctions");
  private static final javax.xml.namespace.QName ACCESSES$10 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accesses");
  private static final javax.xml.namespace.QName NAVIGATIONPATHS$12 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "navigationPaths");
  
  
  /**
   * Gets the "classifications" element
   */
  public com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure getClassifications()
  {
    // Holding monitor() across the lookup keeps another thread from removing or replacing the
    // element between the find and the return.
    synchronized (monitor())
    {
      // check_orphaned() throws if this object has been detached from its document, instead of
      // letting it read a store it no longer belongs to.
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure target = null;
      // Index 0 selects the first "classifications" child; the object returned is live, so edits
      // to it change this record directly.
      target = (com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure)get_store().find_element_user(CLASSIFICATIONS$0, 0);
      // Absence comes back as null rather than an empty structure, so callers test for null or
      // call isSetClassifications first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "classifications" element
   */
  public boolean isSetClassifications()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one; any count above zero, including
      // duplicates created by addNewClassifications, gives true.
      return get_store().count_elements(CLASSIFICATIONS$0) != 0;
    }
  }
  
  /**
   * Sets the "classifications" element
   */
  public void setClassifications(com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure classifications)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure target = null;
      // Reusing the first existing element makes repeated sets overwrite in place: two calls to
      // setClassifications still leave one element.
      target = (com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure)get_store().find_element_user(CLASSIFICATIONS$0, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure)get_store().add_element_user(CLASSIFICATIONS$0);
      }
      // set copies the argument's contents into the stored element, so later changes to the
      // argument are not reflected in this record.
      target.set(classifications);
    }
  }
  
  /**
   * Appends and returns a new empty "classifications" element
   */
  public com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure addNewClassifications()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure target = null;
      // Appends even when a classifications element already exists; a second call yields two, and
      // get, set and unset still act only on the first.
      target = (com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure)get_store().add_element_user(CLASSIFICATIONS$0);
      // The returned element is empty and already attached, so it is filled in place rather than
      // handed back to setClassifications.
      return target;
    }
  }
  
  /**
   * Unsets the "classifications" element
   */
  public void unsetClassifications()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence; with two elements from repeated addNewClassifications,
      // the second stays and becomes what getClassifications returns.
      get_store().remove_element(CLASSIFICATIONS$0, 0);
    }
  }
  
  /**
   * Gets the "spaces" element
   */
  public com.galtador.stif.netex.PointOfInterestSpacesRelStructure getSpaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestSpacesRelStructure target = null;
      // Same first-match lookup as getClassifications, keyed by SPACES$2 and cast to
      // PointOfInterestSpacesRelStructure.
      target = (com.galtador.stif.netex.PointOfInterestSpacesRelStructure)get_store().find_element_user(SPACES$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "spaces" element
   */
  public boolean isSetSpaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one spaces child is present, however many there are.
      return get_store().count_elements(SPACES$2) != 0;
    }
  }
  
  /**
   * Sets the "spaces" element
   */
  public void setSpaces(com.galtador.stif.netex.PointOfInterestSpacesRelStructure spaces)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestSpacesRelStructure target = null;
      // Find-or-create keeps one element while only this setter is used: setSpaces(a) then
      // setSpaces(b) leaves a single element holding a copy of b.
      target = (com.galtador.stif.netex.PointOfInterestSpacesRelStructure)get_store().find_element_user(SPACES$2, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.PointOfInterestSpacesRelStructure)get_store().add_element_user(SPACES$2);
      }
      target.set(spaces);
    }
  }
  
  /**
   * Appends and returns a new empty "spaces" element
   */
  public com.galtador.stif.netex.PointOfInterestSpacesRelStructure addNewSpaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestSpacesRelStructure target = null;
      // Appends unconditionally, as the other addNew methods do, so call it at most once per
      // record if the schema expects a single spaces element.
      target = (com.galtador.stif.netex.PointOfInterestSpacesRelStructure)get_store().add_element_user(SPACES$2);
      return target;
    }
  }
  
  /**
   * Unsets the "spaces" element
   */
  public void unsetSpaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Acts on index 0 only, leaving any later spaces children in place.
      get_store().remove_element(SPACES$2, 0);
    }
  }
  
  /**
   * Gets the "nearTopographicPlaces" element
   */
  public com.galtador.stif.netex.TopographicPlaceRefsRelStructure getNearTopographicPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
      // Returns the reference list of nearby topographic places, or null when the element is
      // missing.
      target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().find_element_user(NEARTOPOGRAPHICPLACES$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "nearTopographicPlaces" element
   */
  public boolean isSetNearTopographicPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence by count, so an empty nearTopographicPlaces element added by
      // addNewNearTopographicPlaces still counts as set.
      return get_store().count_elements(NEARTOPOGRAPHICPLACES$4) != 0;
    }
  }
  
  /**
   * Sets the "nearTopographicPlaces" element
   */
  public void setNearTopographicPlaces(com.galtador.stif.netex.TopographicPlaceRefsRelStructure nearTopographicPlaces)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
      target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().find_element_user(NEARTOPOGRAPHICPLACES$4, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().add_element_user(NEARTOPOGRAPHICPLACES$4);
      }
      // The copy replaces the whole contents of the existing element, so references it held before
      // are dropped, not merged with the new ones.
      target.set(nearTopographicPlaces);
    }
  }
  
  /**
   * Appends and returns a new empty "nearTopographicPlaces" element
   */
  public com.galtador.stif.netex.TopographicPlaceRefsRelStructure addNewNearTopographicPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
      // The new element starts empty; references are added to the returned object, which is
      // already part of the document.
      target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().add_element_user(NEARTOPOGRAPHICPLACES$4);
      return target;
    }
  }
  
  /**
   * Unsets the "nearTopographicPlaces" element
   */
  public void unsetNearTopographicPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first nearTopographicPlaces child, after which isSetNearTopographicPlaces is
      // false only if there was just one.
      get_store().remove_element(NEARTOPOGRAPHICPLACES$4, 0);
    }
  }
  
  /**
   * Gets the "pathLinks" element
   */
  public com.galtador.stif.netex.SitePathLinksRelStructure getPathLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.SitePathLinksRelStructure target = null;
      // Fetches the first pathLinks child as SitePathLinksRelStructure, or null if the record has
      // none.
      target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().find_element_user(PATHLINKS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "pathLinks" element
   */
  public boolean isSetPathLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means present; it does not check whether the element has any content.
      return get_store().count_elements(PATHLINKS$6) != 0;
    }
  }
  
  /**
   * Sets the "pathLinks" element
   */
  public void setPathLinks(com.galtador.stif.netex.SitePathLinksRelStructure pathLinks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.SitePathLinksRelStructure target = null;
      target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().find_element_user(PATHLINKS$6, 0);
      if (target == null)
      {
        // Creation happens only on the first set; later calls fall through to overwriting the
        // element found above.
        target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().add_element_user(PATHLINKS$6);
      }
      target.set(pathLinks);
    }
  }
  
  /**
   * Appends and returns a new empty "pathLinks" element
   */
  public com.galtador.stif.netex.SitePathLinksRelStructure addNewPathLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.SitePathLinksRelStructure target = null;
      // Returns the newly appended, empty pathLinks element for the caller to populate.
      target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().add_element_user(PATHLINKS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "pathLinks" element
   */
  public void unsetPathLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal is by position 0 in the list of pathLinks children, not by content.
      get_store().remove_element(PATHLINKS$6, 0);
    }
  }
  
  /**
   * Gets the "pathJunctions" element
   */
  public com.galtador.stif.netex.PathJunctionsRelStructure getPathJunctions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PathJunctionsRelStructure target = null;
      // Looks up the first pathJunctions child and returns it typed as PathJunctionsRelStructure,
      // or null.
      target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().find_element_user(PATHJUNCTIONS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "pathJunctions" element
   */
  public boolean isSetPathJunctions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reflects the store at the moment of the call; the lock is released on return, so the
      // answer can change before a following get.
      return get_store().count_elements(PATHJUNCTIONS$8) != 0;
    }
  }
  
  /**
   * Sets the "pathJunctions" element
   */
  public void setPathJunctions(com.galtador.stif.netex.PathJunctionsRelStructure pathJunctions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PathJunctionsRelStructure target = null;
      target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().find_element_user(PATHJUNCTIONS$8, 0);
      if (target == null)
      {
        // Appends a pathJunctions element only when none was found, so the copy below always has a
        // target.
        target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().add_element_user(PATHJUNCTIONS$8);
      }
      target.set(pathJunctions);
    }
  }
  
  /**
   * Appends and returns a new empty "pathJunctions" element
   */
  public com.galtador.stif.netex.PathJunctionsRelStructure addNewPathJunctions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PathJunctionsRelStructure target = null;
      // Always adds a new element, so a record with junctions already set gains a second, separate
      // pathJunctions element.
      target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().add_element_user(PATHJUNCTIONS$8);
      return target;
    }
  }
  
  /**
   * Unsets the "pathJunctions" element
   */
  public void unsetPathJunctions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first pathJunctions child; later ones move up to index 0.
      get_store().remove_element(PATHJUNCTIONS$8, 0);
    }
  }
  
  /**
   * Gets the "accesses" element
   */
  public com.galtador.stif.netex.AccessesRelStructure getAccesses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.AccessesRelStructure target = null;
      // Null means no accesses element; a non-null result may still contain no entries.
      target = (com.galtador.stif.netex.AccessesRelStructure)get_store().find_element_user(ACCESSES$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "accesses" element
   */
  public boolean isSetAccesses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Uses the element count, so it agrees with getAccesses returning non-null.
      return get_store().count_elements(ACCESSES$10) != 0;
    }
  }
  
  /**
   * Sets the "accesses" element
   */
  public void setAccesses(com.galtador.stif.netex.AccessesRelStructure accesses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.AccessesRelStructure target = null;
      target = (com.galtador.stif.netex.AccessesRelStructure)get_store().find_element_user(ACCESSES$10, 0);
      if (target == null)
      {
        // Only the missing-element case creates a node; an existing accesses element is
        // overwritten by the copy below.
        target = (com.galtador.stif.netex.AccessesRelStructure)get_store().add_element_user(ACCESSES$10);
      }
      target.set(accesses);
    }
  }
  
  /**
   * Appends and returns a new empty "accesses" element
   */
  public com.galtador.stif.netex.AccessesRelStructure addNewAccesses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.AccessesRelStructure target = null;
      // Unlike setAccesses, this never looks for an existing element before appending.
      target = (com.galtador.stif.netex.AccessesRelStructure)get_store().add_element_user(ACCESSES$10);
      return target;
    }
  }
  
  /**
   * Unsets the "accesses" element
   */
  public void unsetAccesses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first accesses child only.
      get_store().remove_element(ACCESSES$10, 0);
    }
  }
  
  /**
   * Gets the "navigationPaths" element
   */
  public com.galtador.stif.netex.NavigationPathsRelStructure getNavigationPaths()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NavigationPathsRelStructure target = null;
      // Returns the first navigationPaths child as NavigationPathsRelStructure, or null when
      // absent.
      target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "navigationPaths" element
   */
  public boolean isSetNavigationPaths()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count, consistent with the other isSet methods in this class.
      return get_store().count_elements(NAVIGATIONPATHS$12) != 0;
    }
  }
  
  /**
   * Sets the "navigationPaths" element
   */
  public void setNavigationPaths(com.galtador.stif.netex.NavigationPathsRelStructure navigationPaths)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NavigationPathsRelStructure target = null;
      target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$12, 0);
      if (target == null)
      {
        // Created only on first use, so set followed by set keeps one navigationPaths element.
        target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$12);
      }
      // Copies the whole argument into the stored element, replacing any paths it previously held.
      target.set(navigationPaths);
    }
  }
  
  /**
   * Appends and returns a new empty "navigationPaths" element
   */
  public com.galtador.stif.netex.NavigationPathsRelStructure addNewNavigationPaths()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NavigationPathsRelStructure target = null;
      // Appends a fresh empty element; combined with setNavigationPaths this can leave two, with
      // the setter only ever touching the first.
      target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$12);
      return target;
    }
  }
  
  /**
   * Unsets the "navigationPaths" element
   */
  public void unsetNavigationPaths()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 removal: after unsetNavigationPaths, a second navigationPaths child, if any,
      // becomes the one returned by getNavigationPaths.
      get_store().remove_element(NAVIGATIONPATHS$12, 0);
    }
  }
}
