/*
 * Wraps a document whose root is one PointOnLink element, extending VersionedChildDocumentImpl.
 * The root is read, replaced or appended through the locked store by getPointOnLink,
 * setPointOnLink and addNewPointOnLink. Its type is the nested PointOnLinkImpl, whose fields all
 * come from PointOnLinkVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOnLink(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOnLinkDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.PointOnLinkDocument
{
  private static final long serialVersionUID = 1L;
  
  public PointOnLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName POINTONLINK$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLink");
  
  
  /**
   * Gets the "PointOnLink" element
   */
  public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink getPointOnLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
      // Returns the first PointOnLink root, or null if the document is still empty.
      target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().find_element_user(POINTONLINK$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PointOnLink" element
   */
  public void setPointOnLink(com.galtador.stif.netex.PointOnLinkDocument.PointOnLink pointOnLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
      target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().find_element_user(POINTONLINK$0, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().add_element_user(POINTONLINK$0);
      }
      // Overwrites an existing root with a copy of the argument instead of adding a second root.
      target.set(pointOnLink);
    }
  }
  
  /**
   * Appends and returns a new empty "PointOnLink" element
   */
  public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink addNewPointOnLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
      // Appends without checking for an existing root; a second call gives the document two
      // PointOnLink elements, and getPointOnLink only ever reaches the first.
      target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().add_element_user(POINTONLINK$0);
      return target;
    }
  }
  /**
   * An XML PointOnLink(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class PointOnLinkImpl extends com.galtador.stif.netex.impl.PointOnLinkVersionedChildStructureImpl implements com.galtador.stif.netex.PointOnLinkDocument.PointOnLink
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; the constructor only forwards the schema type, so the
     * inherited structure handles every field of the element.
     */
    public PointOnLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
