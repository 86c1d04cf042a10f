/*
 * Wraps a document whose root is one PointOfInterestView element, a derived view of a point of
 * interest, extending DerivedViewDocumentImpl. Access goes through the locked store: get returns
 * the first matching element or null, set overwrites it in place or creates it, and addNew appends
 * a fresh empty one. There is no isSet or unset, so once added the root can be replaced but not
 * removed through this class.
 */
package com.galtador.stif.netex.impl;

public class PointOfInterestViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.PointOfInterestViewDocument
{
  private static final long serialVersionUID = 1L;
  
  public PointOfInterestViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName POINTOFINTERESTVIEW$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestView");
  
  
  /**
   * Gets the "PointOfInterestView" element
   */
  public com.galtador.stif.netex.PointOfInterestDerivedViewStructure getPointOfInterestView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestDerivedViewStructure target = null;
      // Null means the document has no root element yet.
      target = (com.galtador.stif.netex.PointOfInterestDerivedViewStructure)get_store().find_element_user(POINTOFINTERESTVIEW$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PointOfInterestView" element
   */
  public void setPointOfInterestView(com.galtador.stif.netex.PointOfInterestDerivedViewStructure pointOfInterestView)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestDerivedViewStructure target = null;
      target = (com.galtador.stif.netex.PointOfInterestDerivedViewStructure)get_store().find_element_user(POINTOFINTERESTVIEW$0, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.PointOfInterestDerivedViewStructure)get_store().add_element_user(POINTOFINTERESTVIEW$0);
      }
      // Copies the argument into the root, so the caller's object stays separate from the
      // document.
      target.set(pointOfInterestView);
    }
  }
  
  /**
   * Appends and returns a new empty "PointOfInterestView" element
   */
  public com.galtador.stif.netex.PointOfInterestDerivedViewStructure addNewPointOfInterestView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOfInterestDerivedViewStructure target = null;
      // On a document that already has a root this appends a second one, while
      // getPointOfInterestView keeps returning the first.
      target = (com.galtador.stif.netex.PointOfInterestDerivedViewStructure)get_store().add_element_user(POINTOFINTERESTVIEW$0);
      return target;
    }
  }
}
