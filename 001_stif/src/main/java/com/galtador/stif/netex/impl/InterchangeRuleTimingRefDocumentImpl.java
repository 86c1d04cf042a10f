/*
 * Wraps a document holding one InterchangeRuleTimingRef element in the NeTEx namespace, typed as
 * InterchangeRuleTimingRefStructure. Every accessor locks monitor() and checks for orphaning
 * before touching the store. The getter returns the first such element or null. The setter copies
 * into that element, creating it if needed. addNew appends another element each time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InterchangeRuleTimingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InterchangeRuleTimingRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.InterchangeRuleTimingRefDocument {
  private static final long serialVersionUID = 1L;

  public InterchangeRuleTimingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName INTERCHANGERULETIMINGREF$0 =
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleTimingRef");


  /**
   * Gets the "InterchangeRuleTimingRef" element
   */
  public com.galtador.stif.netex.InterchangeRuleTimingRefStructure getInterchangeRuleTimingRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
      // Looks up position 0 only. A document with several InterchangeRuleTimingRef children
      // exposes just the first here.
      target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().find_element_user(INTERCHANGERULETIMINGREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InterchangeRuleTimingRef" element
   */
  public void setInterchangeRuleTimingRef(com.galtador.stif.netex.InterchangeRuleTimingRefStructure interchangeRuleTimingRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
      // Reuses the first existing element when present, so repeated set calls keep a single
      // element and overwrite its content.
      target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().find_element_user(INTERCHANGERULETIMINGREF$0, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().add_element_user(INTERCHANGERULETIMINGREF$0);
      }
      // Copies the structure's content and attributes into the stored element instead of linking
      // the argument object.
      target.set(interchangeRuleTimingRef);
    }
  }

  /**
   * Appends and returns a new empty "InterchangeRuleTimingRef" element
   */
  public com.galtador.stif.netex.InterchangeRuleTimingRefStructure addNewInterchangeRuleTimingRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
      // Returns the new, empty element owned by this document. Callers fill it in place, and their
      // edits write straight into the document.
      target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().add_element_user(INTERCHANGERULETIMINGREF$0);
      return target;
    }
  }
}
