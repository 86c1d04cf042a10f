/*
 * Defines the XMLBeans view of a facility-set element, plus a nested Factory that creates or
 * parses instances of it. The static type field resolves the schema type once, and every Factory
 * method passes it to the context type loader, so the object it returns is bound to this schema
 * type and can be cast to the interface. Most children have a fixed family of methods: isSet tests
 * presence, get reads plain Java values, xget reads the schema-typed object, set or xset writes,
 * and unset removes. Complex children use addNew instead, which creates an empty child and returns
 * it for filling in.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DataManagedObjectStructure, so an instance also has whatever members that parent
 * declares; the members listed here cover only the facility-set content.
 */
public interface FacilitySetVersionStructure extends DataManagedObjectStructure
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader; the handle string selects this type within that
	 * system, and each Factory method passes the result to the loader.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacilitySetVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilitysetversionstructure736ctype");

	/**
	 * Creates an empty ProvidedByRef child, attaches it to this object and returns it so the
	 * caller can fill it in; setProvidedByRef is the alternative when a finished value already
	 * exists.
	 */
	OrganisationRefStructure addNewProvidedByRef();

	MultilingualString addNewDescription();

	TypeOfFacilityRefStructure addNewTypeOfFacilityRef();

	/**
	 * OtherFacilities follows the same addNew, get, set, isSet and unset pattern as ProvidedByRef,
	 * but holds a TypesOfEquipmentRelStructure.
	 */
	TypesOfEquipmentRelStructure addNewOtherFacilities();

	/**
	 * The xget methods return the schema-typed list object rather than a java.util.List, so the
	 * caller can validate it or work with it as XML; the plain get counterparts further down
	 * return the items as a List.
	 */
	AccessibilityInfoFacilityListOfEnumerations xgetAccessibilityInfoFacilityList();

	AccessibilityToolListOfEnumerations xgetAccessibilityToolList();

	AssistanceFacilityListOfEnumerations xgetAssistanceFacilityList();

	CarServiceFacilityListOfEnumerations xgetCarServiceFacilityList();

	CateringFacilityListOfEnumerations xgetCateringFacilityList();

	MultilingualString getDescription();

	FamilyFacilitiesListOfEnumerations xgetFamilyFacilityList();

	FareClassListOfEnumerations xgetFareClasses();

	/**
	 * GenderLimitation holds one enumeration value, not a list: xget returns the schema-typed
	 * wrapper, and getGenderLimitation returns the Enum constant.
	 */
	GenderLimitationEnumeration xgetGenderLimitation();

	MealFacilityListOfEnumerations xgetMealFacilityList();

	MedicalFacilityListOfEnumerations xgetMedicalFacilityList();

	MobilityFacilityListOfEnumerations xgetMobilityFacilityList();

	NuisanceFacilityListOfEnumerations xgetNuisanceFacilityList();

	TypesOfEquipmentRelStructure getOtherFacilities();

	OrganisationRefStructure getProvidedByRef();

	PassengerCommsFacilityListOfEnumerations xgetPassengerCommsFacilityList();

	/**
	 * Despite the List in its name, this property is read as a single
	 * PassengerInformationEquipmentEnumeration.Enum constant, and its setter takes one constant,
	 * not a java.util.List.
	 */
	PassengerInformationEquipmentEnumeration.Enum getPassengerInformationEquipmentList();

	PassengerInformationEquipmentEnumeration xgetPassengerInformationEquipmentList();

	PassengerInformationFacilityListOfEnumerations xgetPassengerInformationFacilityList();

	RetailFacilityListOfEnumerations xgetRetailFacilityList();

	SafetyFacilityListOfEnumerations xgetSafetyFacilityList();

	SanitaryFacilityListOfEnumerations xgetSanitaryFacilityList();

	TicketingFacilityListOfEnumerations xgetTicketingFacilityList();

	TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList();

	TypeOfFacilityRefStructure getTypeOfFacilityRef();

	/**
	 * Each isSet reports whether the matching optional child is present; check it before reading,
	 * because in XMLBeans a get on an absent child yields null.
	 */
	boolean isSetAccessibilityInfoFacilityList();

	boolean isSetAccessibilityToolList();

	boolean isSetAssistanceFacilityList();

	boolean isSetCarServiceFacilityList();

	boolean isSetCateringFacilityList();

	boolean isSetDescription();

	boolean isSetFamilyFacilityList();

	boolean isSetFareClasses();

	boolean isSetGenderLimitation();

	boolean isSetMealFacilityList();

	boolean isSetMedicalFacilityList();

	boolean isSetMobilityFacilityList();

	boolean isSetNuisanceFacilityList();

	boolean isSetOtherFacilities();

	boolean isSetPassengerCommsFacilityList();

	boolean isSetPassengerInformationEquipmentList();

	boolean isSetPassengerInformationFacilityList();

	boolean isSetProvidedByRef();

	boolean isSetRetailFacilityList();

	boolean isSetSafetyFacilityList();

	boolean isSetSanitaryFacilityList();

	boolean isSetTicketingFacilityList();

	boolean isSetTicketingServiceFacilityList();

	boolean isSetTypeOfFacilityRef();

	/**
	 * The list setters take a raw java.util.List of item values, so the compiler does not check
	 * the element type; the matching get method returns the same kind of List.
	 */
	void setAccessibilityInfoFacilityList(final List param1);

	void setAccessibilityToolList(final List param1);

	void setAssistanceFacilityList(final List param1);

	void setCarServiceFacilityList(final List param1);

	void setCateringFacilityList(final List param1);

	void setDescription(final MultilingualString param1);

	void setFamilyFacilityList(final List param1);

	void setFareClasses(final List param1);

	/**
	 * Takes the Enum constant rather than a string, so only values that
	 * GenderLimitationEnumeration defines can be passed.
	 */
	void setGenderLimitation(final GenderLimitationEnumeration.Enum param1);

	void setMealFacilityList(final List param1);

	void setMedicalFacilityList(final List param1);

	void setMobilityFacilityList(final List param1);

	void setNuisanceFacilityList(final List param1);

	void setOtherFacilities(final TypesOfEquipmentRelStructure param1);

	void setPassengerCommsFacilityList(final List param1);

	void setPassengerInformationEquipmentList(final PassengerInformationEquipmentEnumeration.Enum param1);

	void setPassengerInformationFacilityList(final List param1);

	void setProvidedByRef(final OrganisationRefStructure param1);

	void setRetailFacilityList(final List param1);

	void setSafetyFacilityList(final List param1);

	void setSanitaryFacilityList(final List param1);

	void setTicketingFacilityList(final List param1);

	void setTicketingServiceFacilityList(final List param1);

	void setTypeOfFacilityRef(final TypeOfFacilityRefStructure param1);

	/**
	 * Each unset removes the matching child, after which its isSet method returns false.
	 */
	void unsetAccessibilityInfoFacilityList();

	void unsetAccessibilityToolList();

	void unsetAssistanceFacilityList();

	void unsetCarServiceFacilityList();

	void unsetCateringFacilityList();

	void unsetDescription();

	void unsetFamilyFacilityList();

	void unsetFareClasses();

	void unsetGenderLimitation();

	void unsetMealFacilityList();

	void unsetMedicalFacilityList();

	void unsetMobilityFacilityList();

	void unsetNuisanceFacilityList();

	void unsetOtherFacilities();

	void unsetPassengerCommsFacilityList();

	void unsetPassengerInformationEquipmentList();

	void unsetPassengerInformationFacilityList();

	void unsetProvidedByRef();

	void unsetRetailFacilityList();

	void unsetSafetyFacilityList();

	void unsetSanitaryFacilityList();

	void unsetTicketingFacilityList();

	void unsetTicketingServiceFacilityList();

	void unsetTypeOfFacilityRef();

	/**
	 * The xset methods write a schema-typed object, such as one returned by an xget method or
	 * built by that type's Factory, into the matching child; use them instead of the List setters
	 * when you already hold an XmlObject.
	 */
	void xsetAccessibilityInfoFacilityList(AccessibilityInfoFacilityListOfEnumerations param1);

	void xsetAccessibilityToolList(AccessibilityToolListOfEnumerations param1);

	void xsetAssistanceFacilityList(AssistanceFacilityListOfEnumerations param1);

	void xsetCarServiceFacilityList(CarServiceFacilityListOfEnumerations param1);

	void xsetCateringFacilityList(CateringFacilityListOfEnumerations param1);

	void xsetFamilyFacilityList(FamilyFacilitiesListOfEnumerations param1);

	void xsetFareClasses(FareClassListOfEnumerations param1);

	void xsetGenderLimitation(GenderLimitationEnumeration param1);

	void xsetMealFacilityList(MealFacilityListOfEnumerations param1);

	void xsetMedicalFacilityList(MedicalFacilityListOfEnumerations param1);

	void xsetMobilityFacilityList(MobilityFacilityListOfEnumerations param1);

	void xsetNuisanceFacilityList(NuisanceFacilityListOfEnumerations param1);

	void xsetPassengerCommsFacilityList(PassengerCommsFacilityListOfEnumerations param1);

	/**
	 * Takes the schema-typed wrapper for the single-valued PassengerInformationEquipmentList, the
	 * counterpart of the Enum setter above.
	 */
	void xsetPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration param1);

	void xsetPassengerInformationFacilityList(PassengerInformationFacilityListOfEnumerations param1);

	void xsetRetailFacilityList(RetailFacilityListOfEnumerations param1);

	void xsetSafetyFacilityList(SafetyFacilityListOfEnumerations param1);

	void xsetSanitaryFacilityList(SanitaryFacilityListOfEnumerations param1);

	void xsetTicketingFacilityList(TicketingFacilityListOfEnumerations param1);

	void xsetTicketingServiceFacilityList(TicketingServiceFacilityListOfEnumerations param1);
	
	/**
	 * These getters return the list items as plain Java values in a raw List; the xget methods
	 * above return the same data as the schema-typed object.
	 */
	List getAccessibilityInfoFacilityList();

	List getAccessibilityToolList();

	List getAssistanceFacilityList();

	List getCarServiceFacilityList();

	List getCateringFacilityList();

	List getFamilyFacilityList();

	List getFareClasses();

	GenderLimitationEnumeration.Enum getGenderLimitation();

	List getMealFacilityList();

	List getMedicalFacilityList();

	List getMobilityFacilityList();

	List getNuisanceFacilityList();

	List getPassengerCommsFacilityList();

	List getPassengerInformationFacilityList();

	List getRetailFacilityList();

	List getSafetyFacilityList();

	List getSanitaryFacilityList();

	List getTicketingFacilityList();

	List getTicketingServiceFacilityList();
	
	/**
	 * Static entry points for creating and parsing instances; each method calls
	 * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
	 * casts the result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of this type that has no children set yet.
		 */
		public static FacilitySetVersionStructure newInstance() {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().newInstance(FacilitySetVersionStructure.type, null);
		}
		
		/**
		 * Same as newInstance() with caller-supplied options; the overloads without XmlOptions
		 * pass null, which means default options.
		 */
		public static FacilitySetVersionStructure newInstance(final XmlOptions xmlOptions) {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().newInstance(FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * Parses XML text as this type; malformed input raises XmlException.
		 */
		public static FacilitySetVersionStructure parse(final String s) throws XmlException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(s, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(s, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * File and URL sources also declare IOException for read failures.
		 */
		public static FacilitySetVersionStructure parse(final File file) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(file, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(file, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		public static FacilitySetVersionStructure parse(final URL url) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(url, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(url, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * InputStream input is raw bytes, so the parser works out the encoding itself; Reader
		 * input in the next overloads is already decoded characters.
		 */
		public static FacilitySetVersionStructure parse(final InputStream inputStream) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(inputStream, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(inputStream, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		public static FacilitySetVersionStructure parse(final Reader reader) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(reader, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(reader, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static FacilitySetVersionStructure parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of from text or a stream.
		 */
		public static FacilitySetVersionStructure parse(final Node node) throws XmlException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(node, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(node, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * Reads from the XMLBeans XMLInputStream type, which can also throw its own
		 * XMLStreamException.
		 */
		public static FacilitySetVersionStructure parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilitySetVersionStructure.type, null);
		}
		
		public static FacilitySetVersionStructure parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (FacilitySetVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * Wraps the given stream so the events passing through it are checked against this schema
		 * type; the caller must then read from the returned stream rather than from the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilitySetVersionStructure.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilitySetVersionStructure.type, xmlOptions);
		}
		
		/**
		 * Private, so Factory cannot be instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
