/*
 * Wraps one NetEx EstimatedPassingTimeView element so callers can read, replace or append it in
 * the XmlBeans store. Each accessor locks the store monitor, checks that the object is still
 * attached, and then looks the element up by its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EstimatedPassingTimeViewDocument;
import com.galtador.stif.netex.EstimatedPassingTimeViewStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstimatedPassingTimeViewDocumentImpl extends XmlComplexContentImpl implements EstimatedPassingTimeViewDocument
{
  private static final long serialVersionUID = 1L;
  
  public EstimatedPassingTimeViewDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store lookup uses this qualified name. The namespace and local name must match the
   * schema exactly, or no element will ever be found.
   */
  private static final QName ESTIMATEDPASSINGTIMEVIEW$0 = 
    new QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeView");
  

  public EstimatedPassingTimeViewStructure getEstimatedPassingTimeView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTimeViewStructure target = null;
      // Only the first matching child, at index 0, is read; any later elements with the same name
      // are ignored.
      target = (EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  

  public void setEstimatedPassingTimeView(EstimatedPassingTimeViewStructure estimatedPassingTimeView)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTimeViewStructure target = null;
      target = (EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$0, 0);
      // The element is created on the first set, so later calls overwrite the same node rather
      // than adding duplicates.
      if (target == null)
      {
        target = (EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$0);
      }
      target.set(estimatedPassingTimeView);
    }
  }
  


  /**
   * Appends on every call, so calling it after a set leaves two elements, and the getter keeps
   * returning the first.
   */
  public EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTimeViewStructure target = null;
      target = (EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$0);
      return target;
    }
  }
}
