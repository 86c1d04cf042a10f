/*
 * Keeps one list of TypeOfValue-family child elements for an XMLBeans-backed NeTEx element, built
 * on the strict containment aggregation base. Each method locks the object's monitor, calls
 * check_orphaned() to reject a detached object, then uses the store. Reads, the count, per-index
 * replace and removal match any name in TYPE_OF_VALUE$1, so one index space covers every accepted
 * element name. insertNewTypeOfValue and addNewTypeOfValue create entries under the plain
 * TypeOfValue name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfValueVersionStructure;
import com.galtador.stif.netex.TypesOfValueStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of {@link TypesOfValueStructure}.
 */
public class TypesOfValueStructureImpl extends StrictContainmentAggregationStructureImpl implements TypesOfValueStructure
{
  private static final long serialVersionUID = 1L;

  public TypesOfValueStructureImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This name is used only when creating elements and in the whole-array setter. It never selects
   * children by itself.
   */
  private static final QName TYPE_OF_VALUE$0 = new QName("http://www.netex.org.uk/netex", "TypeOfValue");
  /**
   * Children with any of these names count as TypeOfValue entries. A TypeOfLine child, for
   * example, appears in getTypeOfValueArray() and is counted by sizeOfTypeOfValueArray(). Changing
   * the set changes which children are indexed.
   */
  private static final QNameSet TYPE_OF_VALUE$1 = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "TypeOfFacility"), new QName("http://www.netex.org.uk/netex", "TypeOfEquipment"), new QName("http://www.netex.org.uk/netex", "TypeOfPlace"), new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"), new QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"), new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"), new QName("http://www.netex.org.uk/netex", "TimingAlgorithmType"), new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"), new QName("http://www.netex.org.uk/netex", "PurposeOfGrouping"), new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"), new QName("http://www.netex.org.uk/netex", "DataSource"), new QName("http://www.netex.org.uk/netex", "TypeOfProductCategory"), new QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"), new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"), new QName("http://www.netex.org.uk/netex", "PointOfInterestClassification"), new QName("http://www.netex.org.uk/netex", "ClassOfUse"), new QName("http://www.netex.org.uk/netex", "TypeOfFeature"), new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"), new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"), new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"), new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter"), new QName("http://www.netex.org.uk/netex", "TypeOfTransfer"), new QName("http://www.netex.org.uk/netex", "TypeOfActivation"), new QName("http://www.netex.org.uk/netex", "TypeOfProjection"), new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"), new QName("http://www.netex.org.uk/netex", "PriceUnit"), new QName("http://www.netex.org.uk/netex", "Submode"), new QName("http://www.netex.org.uk/netex", "TypeOfConcession"), new QName("http://www.netex.org.uk/netex", "Branding"), new QName("http://www.netex.org.uk/netex", "TypeOfTariff"), new QName("http://www.netex.org.uk/netex", "TypeOfValidity"), new QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfile"), new QName("http://www.netex.org.uk/netex", "TypeOfEntity"), new QName("http://www.netex.org.uk/netex", "OpenTransportMode"), new QName("http://www.netex.org.uk/netex", "TypeOfValue"), new QName("http://www.netex.org.uk/netex", "TypeOfFrame"), new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeature"), new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"), new QName("http://www.netex.org.uk/netex", "TypeOfNotice"), new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartition"), new QName("http://www.netex.org.uk/netex", "TypeOfLine"), new QName("http://www.netex.org.uk/netex", "TypeOfOperation"), new QName("http://www.netex.org.uk/netex", "TypeOfService"), new QName("http://www.netex.org.uk/netex", "TypeOfLink"), new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"), new QName("http://www.netex.org.uk/netex", "TypeOfPoint"), new QName("http://www.netex.org.uk/netex", "TypeOfZone"), new QName("http://www.netex.org.uk/netex", "ChargingMoment"), new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"), new QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice") });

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
      // The returned array may mix element names, kept in document order. It is a new array,
      // zero-length when nothing matches, and editing it leaves the document unchanged.
      get_store().find_all_element_users(TYPE_OF_VALUE$1, targetList);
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
      // A null from the store means i is at or past the number of matching children across the
      // whole name set, and this becomes an IndexOutOfBoundsException.
      target = (TypeOfValueVersionStructure)get_store().find_element_user(TYPE_OF_VALUE$1, i);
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
      return get_store().count_elements(TYPE_OF_VALUE$1);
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
      // Hands over both the creation name and the match set. Existing children under any accepted
      // name are replaced to match the array, and new ones are named TypeOfValue.
      arraySetterHelper(typeOfValueArray, TYPE_OF_VALUE$0, TYPE_OF_VALUE$1);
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
      // The position is counted across all accepted names, and the existing element's content is
      // then overwritten in place.
      target = (TypeOfValueVersionStructure)get_store().find_element_user(TYPE_OF_VALUE$1, i);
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
      // The index is counted across the name set and the new element is named TypeOfValue. With 2
      // matching children and i = 2, it lands after both.
      target = (TypeOfValueVersionStructure)get_store().insert_element_user(TYPE_OF_VALUE$1, TYPE_OF_VALUE$0, i);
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
      // Creates the element under the plain TypeOfValue name. Use insertNewTypeOfValue when its
      // position among differently named entries matters.
      target = (TypeOfValueVersionStructure)get_store().add_element_user(TYPE_OF_VALUE$0);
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
      // Removes whichever accepted-name child sits at index i, and the later entries shift down by
      // one.
      get_store().remove_element(TYPE_OF_VALUE$1, i);
    }
  }
}
