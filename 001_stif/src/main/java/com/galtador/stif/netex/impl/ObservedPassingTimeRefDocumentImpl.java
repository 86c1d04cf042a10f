/*
 * Extends the passing time reference document with an ObservedPassingTimeRef child held in the
 * XmlBeans store. Get looks up the first child and returns null when there is none. Set overwrites
 * the first child or appends one if it is absent, and addNew appends an empty child on every call.
 * Each call holds the monitor and checks attachment first, so the store is the only state these
 * methods share.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObservedPassingTimeRefDocument;
import com.galtador.stif.netex.ObservedPassingTimeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObservedPassingTimeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ObservedPassingTimeRefDocumentImpl extends PassingTimeRefDocumentImpl implements ObservedPassingTimeRefDocument
{
  private static final long serialVersionUID = 1L;
  
  public ObservedPassingTimeRefDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup and append key for every accessor in this class.
   */
  private static final QName OBSERVED_PASSING_TIME_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ObservedPassingTimeRef");
  
  
  /**
   * Gets the "ObservedPassingTimeRef" element
   */
  public ObservedPassingTimeRefStructure getObservedPassingTimeRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObservedPassingTimeRefStructure target = null;
      // Index 0 means only the first ObservedPassingTimeRef is seen, and null comes back when the
      // document has none.
      target = (com.galtador.stif.netex.ObservedPassingTimeRefStructure)get_store().find_element_user(OBSERVED_PASSING_TIME_REF_QNAME, 0);
                    if (target == null)
      {
        return null;
      }
                    return target;
    }
  }
  
  /**
   * Sets the "ObservedPassingTimeRef" element
   */
  public void setObservedPassingTimeRef(ObservedPassingTimeRefStructure observedPassingTimeRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObservedPassingTimeRefStructure target = null;
      target = (com.galtador.stif.netex.ObservedPassingTimeRefStructure)get_store().find_element_user(OBSERVED_PASSING_TIME_REF_QNAME, 0);
                    // A missing child is appended here, so set succeeds on an empty document and
                    // later calls overwrite that same element.
                    if (target == null)
      {
        target = (com.galtador.stif.netex.ObservedPassingTimeRefStructure)get_store().add_element_user(OBSERVED_PASSING_TIME_REF_QNAME);
      }
      // Copies the argument's contents into the target found or created above.
      target.set(observedPassingTimeRef);
    }
  }
  
  /**
   * Appends and returns a new empty "ObservedPassingTimeRef" element
   */
  public ObservedPassingTimeRefStructure addNewObservedPassingTimeRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObservedPassingTimeRefStructure target = null;
      // Always appends, even when a reference already exists, so callers that want a single child
      // should use set instead.
      target = (com.galtador.stif.netex.ObservedPassingTimeRefStructure)get_store().add_element_user(OBSERVED_PASSING_TIME_REF_QNAME);
                    return target;
    }
  }
}
