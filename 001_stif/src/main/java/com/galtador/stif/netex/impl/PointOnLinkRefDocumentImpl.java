/*
 * Wraps a document whose root is one PointOnLinkRef element, typed PointOnLinkRefStructure2, on
 * top of PointRefDocumentImpl. Like the other document types it offers a getter, a find-or-create
 * setter and an append-only addNew over the locked store, with no way to remove the root.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOnLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOnLinkRefDocumentImpl extends com.galtador.stif.netex.impl.PointRefDocumentImpl implements com.galtador.stif.netex.PointOnLinkRefDocument
{
  private static final long serialVersionUID = 1L;
  
  public PointOnLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName POINTONLINKREF$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLinkRef");
  
  
  /**
   * Gets the "PointOnLinkRef" element
   */
  public com.galtador.stif.netex.PointOnLinkRefStructure2 getPointOnLinkRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOnLinkRefStructure2 target = null;
      // Returns the first PointOnLinkRef root, or null when the document has none.
      target = (com.galtador.stif.netex.PointOnLinkRefStructure2)get_store().find_element_user(POINTONLINKREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PointOnLinkRef" element
   */
  public void setPointOnLinkRef(com.galtador.stif.netex.PointOnLinkRefStructure2 pointOnLinkRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOnLinkRefStructure2 target = null;
      target = (com.galtador.stif.netex.PointOnLinkRefStructure2)get_store().find_element_user(POINTONLINKREF$0, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.PointOnLinkRefStructure2)get_store().add_element_user(POINTONLINKREF$0);
      }
      // Copies the argument into the existing or newly created root, so repeated calls to this
      // setter still leave a single root.
      target.set(pointOnLinkRef);
    }
  }
  
  /**
   * Appends and returns a new empty "PointOnLinkRef" element
   */
  public com.galtador.stif.netex.PointOnLinkRefStructure2 addNewPointOnLinkRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOnLinkRefStructure2 target = null;
      // Appends another root even if one exists; mixing this with setPointOnLinkRef can leave the
      // document with two PointOnLinkRef elements.
      target = (com.galtador.stif.netex.PointOnLinkRefStructure2)get_store().add_element_user(POINTONLINKREF$0);
      return target;
    }
  }
}
