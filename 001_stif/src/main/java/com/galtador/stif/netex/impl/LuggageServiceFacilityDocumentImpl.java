/*
 * Exposes the NeTEx LuggageServiceFacility element of an XmlBeans document through typed get and
 * set calls. Each accessor locks the document's monitor, calls check_orphaned, then looks up the
 * first child element under one fixed qualified name. Getters return null when that element is
 * absent. Setters reuse the first match or append a new element, so repeated sets overwrite it
 * rather than duplicate it. The plain pair converts to and from the enumeration value, while the
 * x-pair works on the typed XML object itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceFacilityDocument;
import com.galtador.stif.netex.LuggageServiceFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LuggageServiceFacility(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageServiceFacilityDocumentImpl extends XmlComplexContentImpl implements LuggageServiceFacilityDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   * @param sType the schema type
   */
  public LuggageServiceFacilityDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace plus local name used by every lookup and insertion in this class; changing it would
   * make reads miss elements written under the old name.
   */
  private static final QName LUGGAGESERVICEFACILITY_QNAME = new QName(
                                                                          "http://www.netex.org.uk/netex",
                                                                          "LuggageServiceFacility");

  /**
   * Gets the "LuggageServiceFacility" element.
   *
   * @return the LuggageServiceFacility value.
   */
  @Override
  public LuggageServiceFacilityEnumeration.Enum getLuggageServiceFacility()
  {
    // Store access happens under the document's monitor, so a lookup and a following add cannot
    // interleave with another thread's changes to the same document.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, before the store
      // is touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 takes the first matching child, so any later duplicates are ignored by the getters
      // and setters alike.
      target = (SimpleValue) get_store().find_element_user(LUGGAGESERVICEFACILITY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the library's enumeration base, and the cast holds because the
      // element's schema type is the LuggageServiceFacility enumeration.
      return (LuggageServiceFacilityEnumeration.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "LuggageServiceFacility" element.
   *
   * @return the LuggageServiceFacility value (as xml).
   */
  @Override
  public LuggageServiceFacilityEnumeration xgetLuggageServiceFacility()
  {
    synchronized (monitor())
    {
      check_orphaned();

      LuggageServiceFacilityEnumeration target = null;
      // Returns the live XML value rather than a converted one, so changes made through it edit
      // the document directly; it is null when the element is missing.
      target = (LuggageServiceFacilityEnumeration) get_store().find_element_user(LUGGAGESERVICEFACILITY_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "LuggageServiceFacility"  element.
   *
   * @param luggageServiceFacility the LuggageServiceFacility value.
   */
  @Override
  public void setLuggageServiceFacility(final LuggageServiceFacilityEnumeration.Enum luggageServiceFacility)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LUGGAGESERVICEFACILITY_QNAME, 0);
      // The element is created only when none exists yet, so setting twice leaves one element
      // holding the second value.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(LUGGAGESERVICEFACILITY_QNAME);
      }
      target.setEnumValue(luggageServiceFacility);
    }
  }

  /**
   * Sets (as xml) the "LuggageServiceFacility"  element.
   *
   * @param luggageServiceFacility the LuggageServiceFacility value (as xml).
   */
  @Override
  public void xsetLuggageServiceFacility(final LuggageServiceFacilityEnumeration luggageServiceFacility)
  {
    synchronized (monitor())
    {
      check_orphaned();

      LuggageServiceFacilityEnumeration target = null;
      target = (LuggageServiceFacilityEnumeration) get_store().find_element_user(LUGGAGESERVICEFACILITY_QNAME, 0);
      if (target == null)
      {
        target = (LuggageServiceFacilityEnumeration) get_store().add_element_user(LUGGAGESERVICEFACILITY_QNAME);
      }
      // set copies the given XML value's content into the element found or created above, rather
      // than inserting the argument object itself.
      target.set(luggageServiceFacility);
    }
  }

}
