/*
 * Wraps a document whose single child is the InterchangeRuleTiming element in the NeTEx namespace.
 * Access to that child goes through the same locked, orphan-checked store calls as the other
 * generated types. The getter reads the first matching element, or null. The setter copies into an
 * existing element or creates one. addNewInterchangeRuleTiming always appends a fresh element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeRuleTimingDocument;

/**
 * A document containing one InterchangeRuleTiming(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InterchangeRuleTimingDocumentImpl extends VersionedChildDocumentImpl implements com.galtador.stif.netex.InterchangeRuleTimingDocument {
  private static final long serialVersionUID = 1L;
  
  public InterchangeRuleTimingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName INTERCHANGERULETIMING$0 =
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleTiming");
  
  
  /**
   * Gets the "InterchangeRuleTiming" element
   */
  public InterchangeRuleTimingDocument.InterchangeRuleTiming getInterchangeRuleTiming()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
      // Index 0 selects the first InterchangeRuleTiming child. Any later children are ignored by
      // this getter.
      target = (InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().find_element_user(INTERCHANGERULETIMING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InterchangeRuleTiming" element
   */
  public void setInterchangeRuleTiming(InterchangeRuleTimingDocument.InterchangeRuleTiming interchangeRuleTiming)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
      target = (InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().find_element_user(INTERCHANGERULETIMING$0, 0);
      if (target == null)
      {
        // Adds the element only when none exists, so set replaces the content of the first element
        // instead of appending.
        target = (InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().add_element_user(INTERCHANGERULETIMING$0);
      }
      // Copies the argument's content into the document's element; the passed object stays
      // separate from this document.
      target.set(interchangeRuleTiming);
    }
  }
  
  /**
   * Appends and returns a new empty "InterchangeRuleTiming" element
   */
  public InterchangeRuleTimingDocument.InterchangeRuleTiming addNewInterchangeRuleTiming()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
      // Appends unconditionally. Calling it when an element already exists adds a second one, and
      // getInterchangeRuleTiming still returns the first.
      target = (InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().add_element_user(INTERCHANGERULETIMING$0);
      return target;
    }
  }
  /**
   * An XML InterchangeRuleTiming(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class InterchangeRuleTimingImpl extends InterchangeRuleTimingVersionStructureImpl implements InterchangeRuleTimingDocument.InterchangeRuleTiming
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all element behaviour comes from
     * InterchangeRuleTimingVersionStructureImpl.
     */
    public InterchangeRuleTimingImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
