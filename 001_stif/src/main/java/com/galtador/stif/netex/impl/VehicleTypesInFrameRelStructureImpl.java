package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompoundTrainDocument;
import com.galtador.stif.netex.TrainDocument;
import com.galtador.stif.netex.VehicleTypeDocument;
import com.galtador.stif.netex.VehicleTypesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleTypesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleTypesInFrameRelStructure
{
  private static final long serialVersionUID = 1L;
  
  public VehicleTypesInFrameRelStructureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the NeTEx namespace with an element name; the store matches children by this
   * exact pair, so a differing namespace or local name finds nothing.
   */
  private static final QName COMPOUNDTRAIN$0 = new QName("http://www.netex.org.uk/netex", "CompoundTrain");
  private static final QName TRAIN$2 = new QName("http://www.netex.org.uk/netex", "Train");
  private static final QName VEHICLETYPE$4 = new QName("http://www.netex.org.uk/netex", "VehicleType");
  
  
  /**
   * Gets array of all "CompoundTrain" elements
   */
  public CompoundTrainDocument.CompoundTrain[] getCompoundTrainArray()
  {
    // All access runs under the monitor() lock so that a lookup, the null check and the use of the
    // result see one consistent state of the store.
    synchronized (monitor())
    {
      // Checked first, before the store is touched, so that a detached object raises an error
      // rather than operating on a store it no longer belongs to.
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills the list with every CompoundTrain child in document order; with none
      // present the returned array is empty, never null.
      get_store().find_all_element_users(COMPOUNDTRAIN$0, targetList);
      CompoundTrainDocument.CompoundTrain[] result = new CompoundTrainDocument.CompoundTrain[targetList.size()];
      // The returned array is newly built on each call, so changing its slots does not add or
      // remove elements; the elements themselves are the live objects.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CompoundTrain" element
   */
  public CompoundTrainDocument.CompoundTrain getCompoundTrainArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      // A null result means no element exists at index i, which covers both negative indexes and
      // indexes at or beyond the count.
      target = (CompoundTrainDocument.CompoundTrain)get_store().find_element_user(COMPOUNDTRAIN$0, i);
      if (target == null)
      {
        // Thrown with no message; callers wanting to avoid it can test i against
        // sizeOfCompoundTrainArray() first.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CompoundTrain" element
   */
  public int sizeOfCompoundTrainArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMPOUNDTRAIN$0);
    }
  }
  
  /**
   * Sets array of all "CompoundTrain" element
   */
  public void setCompoundTrainArray(CompoundTrainDocument.CompoundTrain[] compoundTrainArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole CompoundTrain sequence with the given array, leaving Train and
      // VehicleType children in place.
      arraySetterHelper(compoundTrainArray, COMPOUNDTRAIN$0);
    }
  }
  
  /**
   * Sets ith "CompoundTrain" element
   */
  public void setCompoundTrainArray(int i, CompoundTrainDocument.CompoundTrain compoundTrain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      target = (CompoundTrainDocument.CompoundTrain)get_store().find_element_user(COMPOUNDTRAIN$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of compoundTrain into the existing element at i, so the element keeps
      // its position and later changes to compoundTrain do not reach it.
      target.set(compoundTrain);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CompoundTrain" element
   */
  public CompoundTrainDocument.CompoundTrain insertNewCompoundTrain(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      // The new, empty element takes position i among the CompoundTrain children, and those at i
      // and above move up by one.
      target = (CompoundTrainDocument.CompoundTrain)get_store().insert_element_user(COMPOUNDTRAIN$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CompoundTrain" element
   */
  public CompoundTrainDocument.CompoundTrain addNewCompoundTrain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      // Added after the last existing CompoundTrain child, so sizeOfCompoundTrainArray() grows by
      // one.
      target = (CompoundTrainDocument.CompoundTrain)get_store().add_element_user(COMPOUNDTRAIN$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "CompoundTrain" element
   */
  public void removeCompoundTrain(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts the later CompoundTrain elements down, so removing several by
      // index is best done from the highest index downward.
      get_store().remove_element(COMPOUNDTRAIN$0, i);
    }
  }
  
  /**
   * Gets array of all "Train" elements
   */
  public TrainDocument.Train[] getTrainArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Only Train children are collected, in document order, and the array is empty when there
      // are none.
      get_store().find_all_element_users(TRAIN$2, targetList);
      TrainDocument.Train[] result = new TrainDocument.Train[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Train" element
   */
  public TrainDocument.Train getTrainArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainDocument.Train target = null;
      // As for CompoundTrain, a null from the store is the only sign that index i is out of range.
      target = (TrainDocument.Train)get_store().find_element_user(TRAIN$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Train" element
   */
  public int sizeOfTrainArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRAIN$2);
    }
  }
  
  /**
   * Sets array of all "Train" element
   */
  public void setTrainArray(TrainDocument.Train[] trainArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Train children with the contents of trainArray and touches no other element
      // kind.
      arraySetterHelper(trainArray, TRAIN$2);
    }
  }
  
  /**
   * Sets ith "Train" element
   */
  public void setTrainArray(int i, TrainDocument.Train train)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainDocument.Train target = null;
      target = (TrainDocument.Train)get_store().find_element_user(TRAIN$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies train into the slot; the element at index i stays where it is.
      target.set(train);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Train" element
   */
  public TrainDocument.Train insertNewTrain(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainDocument.Train target = null;
      target = (TrainDocument.Train)get_store().insert_element_user(TRAIN$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Train" element
   */
  public TrainDocument.Train addNewTrain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainDocument.Train target = null;
      target = (TrainDocument.Train)get_store().add_element_user(TRAIN$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Train" element
   */
  public void removeTrain(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Train elements move down by one index after the removal.
      get_store().remove_element(TRAIN$2, i);
    }
  }
  
  /**
   * Gets array of all "VehicleType" elements
   */
  public VehicleTypeDocument.VehicleType[] getVehicleTypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Only VehicleType children are collected; the array is empty when there are none.
      get_store().find_all_element_users(VEHICLETYPE$4, targetList);
      VehicleTypeDocument.VehicleType[] result = new VehicleTypeDocument.VehicleType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "VehicleType" element
   */
  public VehicleTypeDocument.VehicleType getVehicleTypeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleTypeDocument.VehicleType target = null;
      // A null result means index i is outside the current VehicleType range.
      target = (VehicleTypeDocument.VehicleType)get_store().find_element_user(VEHICLETYPE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "VehicleType" element
   */
  public int sizeOfVehicleTypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VEHICLETYPE$4);
    }
  }
  
  /**
   * Sets array of all "VehicleType" element
   */
  public void setVehicleTypeArray(VehicleTypeDocument.VehicleType[] vehicleTypeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all VehicleType children with the contents of vehicleTypeArray.
      arraySetterHelper(vehicleTypeArray, VEHICLETYPE$4);
    }
  }
  
  /**
   * Sets ith "VehicleType" element
   */
  public void setVehicleTypeArray(int i, VehicleTypeDocument.VehicleType vehicleType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleTypeDocument.VehicleType target = null;
      target = (VehicleTypeDocument.VehicleType)get_store().find_element_user(VEHICLETYPE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies vehicleType into the element already at index i.
      target.set(vehicleType);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "VehicleType" element
   */
  public VehicleTypeDocument.VehicleType insertNewVehicleType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleTypeDocument.VehicleType target = null;
      target = (VehicleTypeDocument.VehicleType)get_store().insert_element_user(VEHICLETYPE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "VehicleType" element
   */
  public VehicleTypeDocument.VehicleType addNewVehicleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleTypeDocument.VehicleType target = null;
      target = (VehicleTypeDocument.VehicleType)get_store().add_element_user(VEHICLETYPE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "VehicleType" element
   */
  public void removeVehicleType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later VehicleType elements move down by one index after the removal.
      get_store().remove_element(VEHICLETYPE$4, i);
    }
  }
}
