/*
 * Exposes a single reference child of a NetEx document node: TypeOfValueRef or any reference
 * element that may substitute for it. It operates on the XMLBeans store inherited from
 * VersionOfObjectRefDocumentImpl. Lookups accept every name in a substitution set, but creation
 * always writes the head name TypeOfValueRef, so an existing substitute keeps its own name when
 * overwritten. All three accessors run under the store's monitor after an attachment check, which
 * serializes concurrent use of one document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfValueRefDocument;
import com.galtador.stif.netex.TypeOfValueRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfValueRef(@http://www.netex.org.uk/netex).
 *
 * This is a substitution group element.
 */
public class TypeOfValueRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements TypeOfValueRefDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type supplied by XMLBeans is forwarded unchanged; the superclass uses it to type
   * this node.
   */
  public TypeOfValueRefDocumentImpl(final SchemaType sType)
  {
      super(sType);
  }
  
  /**
   * Name written when the setter or addNew has to create the element; lookups never use it.
   */
  private static final QName TYPEOFVALUEREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfValueRef");
/**
 * Every reference name the getter and setter treat as this element, including the head
 * TypeOfValueRef itself. Some members, such as DirectionRef or AllDistributionChannelsRef, do not
 * follow the TypeOf pattern, yet a child with one of those names is still returned as a
 * TypeOfValueRefStructure.
 */
private static final QNameSet TYPEOFVALUEREF$1 = QNameSet.forArray( new QName[] { 
		new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfResponsibilityRoleRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef"), 
		new QName("http://www.netex.org.uk/netex", "ChargingMomentRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfZoneRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFrameRef"), 
		new QName("http://www.netex.org.uk/netex", "PriceUnitRef"), 
		new QName("http://www.netex.org.uk/netex", "ClassOfUseRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfOperationRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfEntityRef"), 
		new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartitionRef"), 
		new QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfLinkRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef"), 
		new QName("http://www.netex.org.uk/netex", "TimingAlgorithmTypeRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfActivationRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef"), 
		new QName("http://www.netex.org.uk/netex", "DirectionRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfValueRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTransferRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfPointRef"), 
		new QName("http://www.netex.org.uk/netex", "DistributionChannelRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfLineRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfValidityRef"), 
		new QName("http://www.netex.org.uk/netex", "AllDistributionChannelsRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPartRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfTariffRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef"), 
		new QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfileRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequenceRef"), 
		new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef"), 
		new QName("http://www.netex.org.uk/netex", "BrandingRef"), 
		new QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef") } );
  
  
  /**
   * Gets the TypeOfValueRef element
   */
  public TypeOfValueRefStructure getTypeOfValueRef()
  {
      // All work happens inside the monitor, so the find and cast see a consistent store.
      synchronized (monitor())
      {
          // Rejects use of a node that has been detached from its store.
          check_orphaned();
          TypeOfValueRefStructure target = null;
          // Index 0 selects the first child, in document order, whose name is in the set; any
          // further matches are ignored here.
          target = (TypeOfValueRefStructure)get_store().find_element_user(TYPEOFVALUEREF$1, 0);
          // A missing reference yields null, so callers must handle that case before
          // dereferencing.
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * Sets the TypeOfValueRef element
   */
  public void setTypeOfValueRef(TypeOfValueRefStructure typeOfValueRef)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TypeOfValueRefStructure target = null;
          // Searches the whole substitution set first, so a DirectionRef child, for example, is
          // overwritten in place and keeps the DirectionRef name.
          target = (TypeOfValueRefStructure)get_store().find_element_user(TYPEOFVALUEREF$1, 0);
          if (target == null)
          {
              // Only when no matching child exists is a new element appended, and it is always
              // named TypeOfValueRef.
              target = (TypeOfValueRefStructure)get_store().add_element_user(TYPEOFVALUEREF$0);
          }
          // Puts the argument's value into the store's element, replacing its earlier content and
          // attributes.
          target.set(typeOfValueRef);
      }
  }
  
  /**
   * Appends and returns a new empty TypeOfValueRef element
   */
  public TypeOfValueRefStructure addNewTypeOfValueRef()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TypeOfValueRefStructure target = null;
          // Appends unconditionally. If a matching child already exists the node ends up with two,
          // and the getter keeps returning the earlier one.
          target = (TypeOfValueRefStructure)get_store().add_element_user(TYPEOFVALUEREF$0);
          return target;
      }
  }
}
