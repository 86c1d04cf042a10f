/*
 * Gives access to the NeTEx LuggageServiceRef element, a complex reference structure, on top of
 * LocalServiceRefDocumentImpl. Each call holds the document's monitor and calls check_orphaned
 * before using the store. The getter and setter both work on the first child element with the
 * fixed name, and the setter creates that element only when it is absent. addNewLuggageServiceRef
 * instead always appends another element and returns it empty for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceRefDocument;
import com.galtador.stif.netex.LuggageServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LuggageServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements LuggageServiceRefDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   * @param sType the schema type
   */
  public LuggageServiceRefDocumentImpl(final SchemaType sType)
  {
    // The schema type is passed up the inheritance chain unchanged, and the store used below comes
    // from the XmlBeans base.
    super(sType);
  }

  /**
   * Fixed name used to find and add this document's child element.
   */
  private static final QName LUGGAGESERVICEREF_QNAME = new QName(
                                                                     "http://www.netex.org.uk/netex",
                                                                     "LuggageServiceRef");

  /**
   * Gets the "LuggageServiceRef" element.
   *
   * @return the LuggageServiceRef value.
   */
  @Override
  public LuggageServiceRefStructure getLuggageServiceRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LuggageServiceRefStructure target = null;
      // The first matching element wins; any later duplicates stay unreachable through this
      // getter.
      target = (LuggageServiceRefStructure) get_store().find_element_user(LUGGAGESERVICEREF_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // This is the live structure bound to the document, so setting attributes on it edits the
      // stored reference.
      return target;
    }
  }

  /**
   * Sets the "LuggageServiceRef"  element.
   *
   * @param luggageServiceRef the LuggageServiceRef value.
   */
  @Override
  public void setLuggageServiceRef(final LuggageServiceRefStructure luggageServiceRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LuggageServiceRefStructure target = null;
      target = (LuggageServiceRefStructure) get_store().find_element_user(LUGGAGESERVICEREF_QNAME, 0);
      if (target == null)
      {
        // The element is created only if none exists, so set replaces the content of an existing
        // reference in place.
        target = (LuggageServiceRefStructure) get_store().add_element_user(LUGGAGESERVICEREF_QNAME);
      }
      target.set(luggageServiceRef);
    }
  }

  /**
   * Adds and returns the "LuggageServiceRef" element.
   *
   * @return the new empty element added.
   */
  @Override
  public LuggageServiceRefStructure addNewLuggageServiceRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LuggageServiceRefStructure target = null;
      // A new empty element is appended even when one already exists. The getter and setter keep
      // seeing only the first, so calling this twice leaves an extra element that they cannot
      // reach.
      target = (LuggageServiceRefStructure) get_store().add_element_user(LUGGAGESERVICEREF_QNAME);
      return target;
    }
  }
}
