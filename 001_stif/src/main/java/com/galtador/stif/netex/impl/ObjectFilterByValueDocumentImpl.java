/*
 * Wraps a document whose single child is the ObjectFilterByValue element, and reads, replaces or
 * creates that child through the XmlBeans store. Every accessor takes the shared monitor and
 * checks that the object is still attached. It then looks up or appends the child by
 * OBJECT_FILTER_BY_VALUE_QNAME, so the store holds all the state.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObjectFilterByValueDocument;
import com.galtador.stif.netex.ObjectFilterByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectFilterByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ObjectFilterByValueDocumentImpl extends XmlComplexContentImpl implements ObjectFilterByValueDocument
{
  private static final long serialVersionUID = 1L;
  
  public ObjectFilterByValueDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store lookup and append in this class keys on this namespace and local name, so get, set
   * and addNew all act on the same child element.
   */
  private static final QName OBJECT_FILTER_BY_VALUE_QNAME = new QName("http://www.netex.org.uk/netex", "ObjectFilterByValue");
  
  
  /**
   * Gets the "ObjectFilterByValue" element
   */
  public ObjectFilterByValueStructure getObjectFilterByValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObjectFilterByValueStructure target = null;
      // Index 0 picks the first matching child. When none exists the store returns null, and the
      // getter passes that null on rather than creating an element.
      target = (com.galtador.stif.netex.ObjectFilterByValueStructure)get_store().find_element_user(OBJECT_FILTER_BY_VALUE_QNAME, 0);
                    if (target == null)
      {
        return null;
      }
                    return target;
    }
  }
  
  /**
   * Sets the "ObjectFilterByValue" element
   */
  public void setObjectFilterByValue(ObjectFilterByValueStructure objectFilterByValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObjectFilterByValueStructure target = null;
      target = (com.galtador.stif.netex.ObjectFilterByValueStructure)get_store().find_element_user(OBJECT_FILTER_BY_VALUE_QNAME, 0);
                    // Reuses the existing child when there is one and appends one only when it is
                    // absent, so repeated set calls keep a single element.
                    if (target == null)
      {
        target = (com.galtador.stif.netex.ObjectFilterByValueStructure)get_store().add_element_user(OBJECT_FILTER_BY_VALUE_QNAME);
      }
      // Replaces the target's contents with the argument's and leaves the target element in place
      // in the tree.
      target.set(objectFilterByValue);
    }
  }
  
  /**
   * Appends and returns a new empty "ObjectFilterByValue" element
   */
  public ObjectFilterByValueStructure addNewObjectFilterByValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObjectFilterByValueStructure target = null;
      // Appends without checking for an existing child, so calling this twice leaves two elements,
      // while get and set still act on the first.
      target = (com.galtador.stif.netex.ObjectFilterByValueStructure)get_store().add_element_user(OBJECT_FILTER_BY_VALUE_QNAME);
                    return target;
    }
  }
}
