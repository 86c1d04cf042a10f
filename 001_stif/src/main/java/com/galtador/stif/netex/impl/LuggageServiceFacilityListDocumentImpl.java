/*
 * Exposes the NeTEx LuggageServiceFacilityList element, a list-typed simple value, through the
 * same XmlBeans accessor pattern as the single-value facility. Each call locks the document's
 * monitor, calls check_orphaned and finds the first child element with the fixed qualified name.
 * Getters yield null when the element is missing. Setters create the element only if it is absent
 * and then replace its whole list content. The plain pair moves a java.util.List of items, and the
 * x-pair moves the typed list object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceFacilityListDocument;
import com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LuggageServiceFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageServiceFacilityListDocumentImpl extends XmlComplexContentImpl implements LuggageServiceFacilityListDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   * @param sType the schema type
   */
  public LuggageServiceFacilityListDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every method below finds or creates children by this exact name, so it must match the schema's
   * element name.
   */
  private static final QName LUGGAGESERVICEFACILITYLIST_QNAME = new QName(
                                                                          "http://www.netex.org.uk/netex",
                                                                          "LuggageServiceFacilityList");

  /**
   * Gets the "LuggageServiceFacilityList" element.
   *
   * @return the LuggageServiceFacilityList value.
   */
  @Override
  public List getLuggageServiceFacilityList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching element; further elements with the same name are
      // neither read nor written.
      target = (SimpleValue) get_store().find_element_user(LUGGAGESERVICEFACILITYLIST_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getListValue turns the element's XML list content into a java.util.List. The raw List type
      // leaves item types unchecked at compile time.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "LuggageServiceFacilityList" element.
   *
   * @return the LuggageServiceFacilityList value (as xml).
   */
  @Override
  public LuggageServiceFacilityListOfEnumerations xgetLuggageServiceFacilityList()
  {
    synchronized (monitor())
    {
      check_orphaned();

      LuggageServiceFacilityListOfEnumerations target = null;
      // The returned object is bound to the document, so edits through it change the stored list;
      // it is null if the element is missing.
      target = (LuggageServiceFacilityListOfEnumerations) get_store().find_element_user(LUGGAGESERVICEFACILITYLIST_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "LuggageServiceFacilityList"  element.
   *
   * @param luggageServiceFacilityList the LuggageServiceFacilityList value.
   */
  @Override
  public void setLuggageServiceFacilityList(final List luggageServiceFacilityList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LUGGAGESERVICEFACILITYLIST_QNAME, 0);
      if (target == null)
      {
        // The element is added only on the first set, which keeps repeated calls from producing
        // several list elements.
        target = (SimpleValue) get_store().add_element_user(LUGGAGESERVICEFACILITYLIST_QNAME);
      }
      // The entire list content is replaced by the items given, not merged with what was stored
      // before.
      target.setListValue(luggageServiceFacilityList);
    }
  }

  /**
   * Sets (as xml) the "LuggageServiceFacilityList"  element.
   *
   * @param luggageServiceFacilityList the LuggageServiceFacilityList value (as xml).
   */
  @Override
  public void xsetLuggageServiceFacilityList(final LuggageServiceFacilityListOfEnumerations luggageServiceFacilityList)
  {
    synchronized (monitor())
    {
      check_orphaned();

      LuggageServiceFacilityListOfEnumerations target = null;
      // Same first-match lookup as the plain setter, so both setters always target the same
      // element.
      target = (LuggageServiceFacilityListOfEnumerations) get_store().find_element_user(LUGGAGESERVICEFACILITYLIST_QNAME,
                                                                                        0);
      if (target == null)
      {
        target = (LuggageServiceFacilityListOfEnumerations) get_store().add_element_user(LUGGAGESERVICEFACILITYLIST_QNAME);
      }
      // set copies the source object's value into the stored element instead of attaching the
      // argument to the document.
      target.set(luggageServiceFacilityList);
    }
  }

}
