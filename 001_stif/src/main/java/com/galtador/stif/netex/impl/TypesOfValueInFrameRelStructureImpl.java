/*
 * Manages two separate lists of child elements under one XMLBeans-backed NeTEx element. ValueSet
 * children are found by one fixed name, while TypeOfValue children are found by a set of names
 * that includes TypeOfValue and many more specific type names. Each method locks the object's
 * monitor, calls check_orphaned() to reject a detached object, then reads or edits the store. For
 * TypeOfValue, reads, counts, per-index replace and removal match against the whole name set,
 * while insertNewTypeOfValue and addNewTypeOfValue create elements under the plain TypeOfValue
 * name. The two lists are indexed separately, so a ValueSet index never counts TypeOfValue
 * children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfValueVersionStructure;
import com.galtador.stif.netex.TypesOfValueInFrameRelStructure;
import com.galtador.stif.netex.ValueSetDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of {@link TypesOfValueInFrameRelStructure}.
 */
public class TypesOfValueInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TypesOfValueInFrameRelStructure
{
  private static final long serialVersionUID = 1L;

  public TypesOfValueInFrameRelStructureImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All ValueSet methods match only this name, so ValueSet children are indexed apart from every
   * TypeOfValue-family child.
   */
  private static final QName VALUE_SET$0 = new QName("http://www.netex.org.uk/netex", "ValueSet");
  /**
   * This is the name given to TypeOfValue elements that this class creates. No read uses it alone;
   * reads go through TYPE_OF_VALUE$3.
   */
  private static final QName TYPE_OF_VALUE$2 = new QName("http://www.netex.org.uk/netex", "TypeOfValue");
  /**
   * These are the names accepted as a TypeOfValue entry. Getters, the count, set-by-index and
   * remove all match any of them, so a TypeOfFacility child, for example, counts toward
   * sizeOfTypeOfValueArray(). Adding or removing a name here changes which children those methods
   * see and shifts their indexes.
   */
  private static final QNameSet TYPE_OF_VALUE$3 = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "TypeOfFacility"), new QName("http://www.netex.org.uk/netex", "TypeOfEquipment"), new QName("http://www.netex.org.uk/netex", "TypeOfPlace"), new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"), new QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"), new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"), new QName("http://www.netex.org.uk/netex", "TimingAlgorithmType"), new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"), new QName("http://www.netex.org.uk/netex", "PurposeOfGrouping"), new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"), new QName("http://www.netex.org.uk/netex", "DataSource"), new QName("http://www.netex.org.uk/netex", "TypeOfProductCategory"), new QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"), new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"), new QName("http://www.netex.org.uk/netex", "PointOfInterestClassification"), new QName("http://www.netex.org.uk/netex", "ClassOfUse"), new QName("http://www.netex.org.uk/netex", "TypeOfFeature"), new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"), new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"), new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"), new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter"), new QName("http://www.netex.org.uk/netex", "TypeOfTransfer"), new QName("http://www.netex.org.uk/netex", "TypeOfActivation"), new QName("http://www.netex.org.uk/netex", "TypeOfProjection"), new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"), new QName("http://www.netex.org.uk/netex", "PriceUnit"), new QName("http://www.netex.org.uk/netex", "Submode"), new QName("http://www.netex.org.uk/netex", "TypeOfConcession"), new QName("http://www.netex.org.uk/netex", "Branding"), new QName("http://www.netex.org.uk/netex", "TypeOfTariff"), new QName("http://www.netex.org.uk/netex", "TypeOfValidity"), new QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfile"), new QName("http://www.netex.org.uk/netex", "TypeOfEntity"), new QName("http://www.netex.org.uk/netex", "OpenTransportMode"), new QName("http://www.netex.org.uk/netex", "TypeOfValue"), new QName("http://www.netex.org.uk/netex", "TypeOfFrame"), new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeature"), new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"), new QName("http://www.netex.org.uk/netex", "TypeOfNotice"), new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartition"), new QName("http://www.netex.org.uk/netex", "TypeOfLine"), new QName("http://www.netex.org.uk/netex", "TypeOfOperation"), new QName("http://www.netex.org.uk/netex", "TypeOfService"), new QName("http://www.netex.org.uk/netex", "TypeOfLink"), new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"), new QName("http://www.netex.org.uk/netex", "TypeOfPoint"), new QName("http://www.netex.org.uk/netex", "TypeOfZone"), new QName("http://www.netex.org.uk/netex", "ChargingMoment"), new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"), new QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice") });

  /**
   * Gets array of all "ValueSet" elements.
   */
  @Override
  public ValueSetDocument.ValueSet[] getValueSetArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Copies the matching children into a new typed array. With no ValueSet children the result
      // has length 0, and changing the array does not change the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_SET$0, targetList);
      ValueSetDocument.ValueSet[] result = new ValueSetDocument.ValueSet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ValueSet" element.
   */
  @Override
  public ValueSetDocument.ValueSet getValueSetArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ValueSetDocument.ValueSet target = null;
      // A null from the store means there are fewer than i + 1 ValueSet children. For example,
      // with none present, i = 0 throws IndexOutOfBoundsException.
      target = (ValueSetDocument.ValueSet)get_store().find_element_user(VALUE_SET$0, i);
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ValueSet" element
   */
  @Override
  public int sizeOfValueSetArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(VALUE_SET$0);
    }
  }

  /**
   * Sets array of all "ValueSet" element
   */
  @Override
  public void setValueSetArray(ValueSetDocument.ValueSet[] valueSetArray)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Replaces the ValueSet children to match the array, keyed only by the ValueSet name.
      arraySetterHelper(valueSetArray, VALUE_SET$0);
    }
  }

  /**
   * Sets ith "ValueSet" element
   */
  @Override
  public void setValueSetArray(int i, ValueSetDocument.ValueSet valueSet)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ValueSetDocument.ValueSet target = null;
      target = (ValueSetDocument.ValueSet)get_store().find_element_user(VALUE_SET$0, i);
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing i-th ValueSet in place rather than creating a new
      // element.
      target.set(valueSet);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ValueSet"
   * element
   */
  @Override
  public ValueSetDocument.ValueSet insertNewValueSet(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ValueSetDocument.ValueSet target = null;
      // The new empty ValueSet takes index i among ValueSet children, and those at i and beyond
      // move up by one.
      target = (ValueSetDocument.ValueSet)get_store().insert_element_user(VALUE_SET$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ValueSet"
   * element
   */
  @Override
  public ValueSetDocument.ValueSet addNewValueSet()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ValueSetDocument.ValueSet target = null;
      // Appends a new empty ValueSet, which becomes the last ValueSet entry.
      target = (ValueSetDocument.ValueSet)get_store().add_element_user(VALUE_SET$0);
      return target;
    }
  }

  /**
   * Removes the ith "ValueSet" element
   */
  @Override
  public void removeValueSet(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // ValueSet children after position i shift down one index.
      get_store().remove_element(VALUE_SET$0, i);
    }
  }

  /**
   * Gets array of all "TypeOfValue" elements.
   */
  @Override
  public TypeOfValueVersionStructure[] getTypeOfValueArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Because matching uses the name set, the array can mix elements with different names, all
      // typed as TypeOfValueVersionStructure, in the order they appear in the document.
      get_store().find_all_element_users(TYPE_OF_VALUE$3, targetList);
      TypeOfValueVersionStructure[] result = new TypeOfValueVersionStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TypeOfValue" element.
   */
  @Override
  public TypeOfValueVersionStructure getTypeOfValueArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfValueVersionStructure target = null;
      // Index i counts every child whose name is in the set. With children TypeOfLine then
      // TypeOfZone, i = 1 returns the TypeOfZone, and i = 2 throws.
      target = (TypeOfValueVersionStructure)get_store().find_element_user(TYPE_OF_VALUE$3, i);
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TypeOfValue" element
   */
  @Override
  public int sizeOfTypeOfValueArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // The count covers every name in the set, not just elements literally named TypeOfValue.
      return get_store().count_elements(TYPE_OF_VALUE$3);
    }
  }

  /**
   * Sets array of all "TypeOfValue" element
   */
  @Override
  public void setTypeOfValueArray(TypeOfValueVersionStructure[] typeOfValueArray)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Passes the TypeOfValue name together with the full name set, so existing children under
      // any accepted name take part in the replacement. Any element that has to be created gets
      // the TypeOfValue name.
      arraySetterHelper(typeOfValueArray, TYPE_OF_VALUE$2, TYPE_OF_VALUE$3);
    }
  }

  /**
   * Sets ith "TypeOfValue" element
   */
  @Override
  public void setTypeOfValueArray(int i, TypeOfValueVersionStructure typeOfValue)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfValueVersionStructure target = null;
      // The target is found by position across the whole name set, and its content is then
      // overwritten in place.
      target = (TypeOfValueVersionStructure)get_store().find_element_user(TYPE_OF_VALUE$3, i);
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(typeOfValue);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TypeOfValue"
   * element
   */
  @Override
  public TypeOfValueVersionStructure insertNewTypeOfValue(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfValueVersionStructure target = null;
      // The position is counted across the name set, but the new element is named TypeOfValue.
      // With TypeOfLine at 0 and TypeOfZone at 1, i = 1 places the new TypeOfValue at 1 and moves
      // TypeOfZone to 2.
      target = (TypeOfValueVersionStructure)get_store().insert_element_user(TYPE_OF_VALUE$3, TYPE_OF_VALUE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfValue"
   * element
   */
  @Override
  public TypeOfValueVersionStructure addNewTypeOfValue()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfValueVersionStructure target = null;
      // Creates the element under the plain TypeOfValue name only. To control its position among
      // differently named entries, use insertNewTypeOfValue.
      target = (TypeOfValueVersionStructure)get_store().add_element_user(TYPE_OF_VALUE$2);
      return target;
    }
  }

  /**
   * Removes the ith "TypeOfValue" element
   */
  @Override
  public void removeTypeOfValue(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes the i-th child across the name set, whatever its name, and shifts the later
      // entries down.
      get_store().remove_element(TYPE_OF_VALUE$3, i);
    }
  }
}
