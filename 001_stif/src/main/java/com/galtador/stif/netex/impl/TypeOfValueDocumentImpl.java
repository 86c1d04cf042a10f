/*
 * Exposes one child element of a NetEx document node: the TypeOfValue element, or any element
 * allowed to stand in for it. It works on the XMLBeans store inherited from
 * DataManagedObjectDocumentImpl. Reads match any name in a substitution set, but a write that must
 * create an element always creates a plain TypeOfValue, so the element name kept in the XML
 * depends on what was already there. Each accessor takes the store's monitor and checks that the
 * object is still attached before touching the store, so calls from several threads on one
 * document run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfValueDocument;
import com.galtador.stif.netex.TypeOfValueVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfValue(@http://www.netex.org.uk/netex).
 *
 * This is a substitution group element.
 */
public class TypeOfValueDocumentImpl extends DataManagedObjectDocumentImpl implements TypeOfValueDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans builds instances through this constructor and passes the schema type that the
   * superclass uses to type this node and its children.
   */
  public TypeOfValueDocumentImpl(final SchemaType sType)
  {
      super(sType);
  }
  
  /**
   * Used only when a new child has to be created, never for lookup, so reads do not depend on this
   * name.
   */
  private static final QName TYPEOFVALUE$0 = new QName("http://www.netex.org.uk/netex", "TypeOfValue");
/**
 * Lists every name a reader accepts as this element: the head TypeOfValue plus each element that
 * may substitute for it. TypeOfValue itself has to be in the set, or a plain TypeOfValue child
 * would be invisible to the getter and the setter. A child named TypeOfLine, for instance, is
 * returned and overwritten exactly like TypeOfValue.
 */
private static final QNameSet TYPEOFVALUE$1 = QNameSet.forArray( new QName[] { 
		new QName("http://www.netex.org.uk/netex", "TypeOfFacility"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfEquipment"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPlace"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"), 
		new QName("http://www.netex.org.uk/netex", "TimingAlgorithmType"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"), 
		new QName("http://www.netex.org.uk/netex", "PurposeOfGrouping"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"), 
		new QName("http://www.netex.org.uk/netex", "DataSource"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfProductCategory"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"), 
		new QName("http://www.netex.org.uk/netex", "ClassOfUse"), 
		new QName("http://www.netex.org.uk/netex", "PointOfInterestClassification"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFeature"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTransfer"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfProjection"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfActivation"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"), 
		new QName("http://www.netex.org.uk/netex", "PriceUnit"), 
		new QName("http://www.netex.org.uk/netex", "Submode"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfConcession"), 
		new QName("http://www.netex.org.uk/netex", "Branding"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTariff"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfValidity"), 
		new QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfile"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfEntity"), 
		new QName("http://www.netex.org.uk/netex", "OpenTransportMode"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfValue"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFrame"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeature"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfNotice"), 
		new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartition"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfLine"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfOperation"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfService"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfLink"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPoint"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfZone"), 
		new QName("http://www.netex.org.uk/netex", "ChargingMoment"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice") } );
  
  
  /**
   * Gets the TypeOfValue element
   */
  public TypeOfValueVersionStructure getTypeOfValue()
  {
      // Locking the shared monitor stops the lookup and cast from racing with another thread that
      // changes the same store.
      synchronized (monitor())
      {
          // Fails fast if this object has been detached from its store, instead of reading stale
          // data.
          check_orphaned();
          TypeOfValueVersionStructure target = null;
          // Index 0 picks the first child whose name is in the set, in document order; later
          // matching children are ignored.
          target = (TypeOfValueVersionStructure)get_store().find_element_user(TYPEOFVALUE$1, 0);
          // An absent element gives null rather than an exception, so callers must test the
          // result.
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * Sets the TypeOfValue element
   */
  public void setTypeOfValue(TypeOfValueVersionStructure typeOfValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TypeOfValueVersionStructure target = null;
          // Reuses an existing element of any substitute name. If the child is TypeOfLine it stays
          // TypeOfLine and only its content is replaced.
          target = (TypeOfValueVersionStructure)get_store().find_element_user(TYPEOFVALUE$1, 0);
          if (target == null)
          {
              // Reached only when no member of the set exists, so a newly created element always
              // carries the head name.
              target = (TypeOfValueVersionStructure)get_store().add_element_user(TYPEOFVALUE$0);
          }
          // The store's element takes the argument's value; the element keeps whatever name it was
          // found or created with.
          target.set(typeOfValue);
      }
  }
  
  /**
   * Appends and returns a new empty TypeOfValue element
   */
  public TypeOfValueVersionStructure addNewTypeOfValue()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TypeOfValueVersionStructure target = null;
          // Appends without looking for an existing member of the set. Calling it when one already
          // exists leaves two matching children, and the getter still returns the first.
          target = (TypeOfValueVersionStructure)get_store().add_element_user(TYPEOFVALUE$0);
          return target;
      }
  }
}
