/*
 * Extends the dated passing time document with an ObservedPassingTime child, kept in the XmlBeans
 * store alongside whatever the parent class manages. Get returns the first such child or null, and
 * set fills the first one, creating it when it is missing. AddNew always appends a fresh empty
 * one. All three lock the shared monitor and check that the object is still attached before
 * touching the store, and the nested implementation class supplies the element's own type on top
 * of the versioned child structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObservedPassingTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObservedPassingTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ObservedPassingTimeDocumentImpl extends com.galtador.stif.netex.impl.DatedPassingTimeDocumentImpl implements ObservedPassingTimeDocument
{
  private static final long serialVersionUID = 1L;
  
  public ObservedPassingTimeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All three accessors below pass this name to the store, so they see only ObservedPassingTime
   * children.
   */
  private static final QName OBSERVED_PASSING_TIME_QNAME = new QName("http://www.netex.org.uk/netex", "ObservedPassingTime");
  
  
  /**
   * Gets the "ObservedPassingTime" element
   */
  public ObservedPassingTimeDocument.ObservedPassingTime getObservedPassingTime()
  {
    // Locking on the shared monitor keeps a lookup and a following add from interleaving with
    // another thread's change to the same store.
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime target = null;
      // Only the first matching child is fetched, and an absent element yields null rather than a
      // newly created one.
      target = (com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime)get_store().find_element_user(OBSERVED_PASSING_TIME_QNAME, 0);
                    if (target == null)
      {
        return null;
      }
                    return target;
    }
  }
  
  /**
   * Sets the "ObservedPassingTime" element
   */
  public void setObservedPassingTime(ObservedPassingTimeDocument.ObservedPassingTime observedPassingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime target = null;
      target = (com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime)get_store().find_element_user(OBSERVED_PASSING_TIME_QNAME, 0);
                    // Creating the child only when the lookup finds none lets set work on an empty
                    // document without ever adding a second element.
                    if (target == null)
      {
        target = (com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime)get_store().add_element_user(OBSERVED_PASSING_TIME_QNAME);
      }
      target.set(observedPassingTime);
    }
  }
  
  /**
   * Appends and returns a new empty "ObservedPassingTime" element
   */
  public ObservedPassingTimeDocument.ObservedPassingTime addNewObservedPassingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime target = null;
      // There is no check for an existing element here, so a second call yields a second
      // ObservedPassingTime, while get and set keep using index 0.
      target = (com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime)get_store().add_element_user(OBSERVED_PASSING_TIME_QNAME);
                    return target;
    }
  }
  /**
   * An XML ObservedPassingTime(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class ObservedPassingTimeImpl extends ObservedPassingTimeVersionedChildStructureImpl implements ObservedPassingTimeDocument.ObservedPassingTime
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the element's schema type; it adds no members, so all of its behaviour comes from
     * ObservedPassingTimeVersionedChildStructureImpl.
     */
    public ObservedPassingTimeImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
