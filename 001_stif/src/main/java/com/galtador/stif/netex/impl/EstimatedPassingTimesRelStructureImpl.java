/*
 * Manages a repeating list of EstimatedPassingTime elements inside a containment aggregation. It
 * offers indexed reads, whole-array replacement, positional insert, append and removal. Each
 * operation locks the store monitor and selects children by qualified name, so indices count only
 * EstimatedPassingTime children, in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime;
import com.galtador.stif.netex.EstimatedPassingTimesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EstimatedPassingTimesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements EstimatedPassingTimesRelStructure
{
  private static final long serialVersionUID = 1L;
  
  public EstimatedPassingTimesRelStructureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ESTIMATEDPASSINGTIME$0 = 
    new QName("http://www.netex.org.uk/netex", "EstimatedPassingTime");
  

  /**
   * Builds a snapshot: the store fills a temporary list with every matching child, and the list is
   * then copied into an array of exactly that size. With no children the result is a zero-length
   * array.
   */
  public EstimatedPassingTime[] getEstimatedPassingTimeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ESTIMATEDPASSINGTIME$0, targetList);
      EstimatedPassingTime[] result = new EstimatedPassingTime[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * A missing index raises IndexOutOfBoundsException instead of returning null. For example, with
   * three elements, i = 3 throws.
   */
  public EstimatedPassingTime getEstimatedPassingTimeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTime target = null;
      target = (EstimatedPassingTime)get_store().find_element_user(ESTIMATEDPASSINGTIME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  public int sizeOfEstimatedPassingTimeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ESTIMATEDPASSINGTIME$0);
    }
  }
  

  /**
   * Delegates to arraySetterHelper, which replaces the whole run of EstimatedPassingTime children
   * with the array's contents.
   */
  public void setEstimatedPassingTimeArray(EstimatedPassingTime[] estimatedPassingTimeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(estimatedPassingTimeArray, ESTIMATEDPASSINGTIME$0);
    }
  }
  

  /**
   * Overwrites the element at position i in place and never grows the list, so i must be below
   * sizeOfEstimatedPassingTimeArray().
   */
  public void setEstimatedPassingTimeArray(int i, EstimatedPassingTime estimatedPassingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTime target = null;
      target = (EstimatedPassingTime)get_store().find_element_user(ESTIMATEDPASSINGTIME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(estimatedPassingTime);
    }
  }
  


  /**
   * Inserts a new empty element at position i and shifts the old one and all later ones up by one.
   * For example, with elements A and B, inserting at 1 gives A, new, B.
   */
  public EstimatedPassingTime insertNewEstimatedPassingTime(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTime target = null;
      target = (EstimatedPassingTime)get_store().insert_element_user(ESTIMATEDPASSINGTIME$0, i);
      return target;
    }
  }
  


  /**
   * Appends a new empty element after all existing ones and returns it to be filled in.
   */
  public EstimatedPassingTime addNewEstimatedPassingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EstimatedPassingTime target = null;
      target = (EstimatedPassingTime)get_store().add_element_user(ESTIMATEDPASSINGTIME$0);
      return target;
    }
  }
  

  public void removeEstimatedPassingTime(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ESTIMATEDPASSINGTIME$0, i);
    }
  }
}
