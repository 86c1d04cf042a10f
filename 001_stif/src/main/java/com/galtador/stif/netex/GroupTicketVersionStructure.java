package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the GroupTicketVersionStructure schema type.
 * <p>
 */
public interface GroupTicketVersionStructure extends UsageParameterVersionStructure {
	/**
	 * Resolved once when the interface is first initialised, by looking up the named handle in the
	 * type system bound to this interface's class loader. If that system or handle cannot be
	 * found, initialisation of the interface fails, and every member that reads this field fails
	 * with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GroupTicketVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"groupticketversionstructured240type");

	/**
	 * Gets the "TypeOfConcessionRef" element
	 */
	TypeOfConcessionRefStructure getTypeOfConcessionRef();

	/**
	 * True if has "TypeOfConcessionRef" element
	 */
	boolean isSetTypeOfConcessionRef();

	/**
	 * Sets the "TypeOfConcessionRef" element
	 */
	void setTypeOfConcessionRef(TypeOfConcessionRefStructure typeOfConcessionRef);

	/**
	 * Appends and returns a new empty "TypeOfConcessionRef" element
	 */
	TypeOfConcessionRefStructure addNewTypeOfConcessionRef();

	/**
	 * Unsets the "TypeOfConcessionRef" element
	 */
	void unsetTypeOfConcessionRef();

	/**
	 * Gets the "MinimumNumberOfPersons" element
	 */
	java.math.BigInteger getMinimumNumberOfPersons();

	/**
	 * Gets (as xml) the "MinimumNumberOfPersons" element
	 */
	NumberOfPassengers xgetMinimumNumberOfPersons();

	/**
	 * True if has "MinimumNumberOfPersons" element
	 */
	boolean isSetMinimumNumberOfPersons();

	/**
	 * Sets the "MinimumNumberOfPersons" element
	 */
	void setMinimumNumberOfPersons(java.math.BigInteger minimumNumberOfPersons);

	/**
	 * Sets (as xml) the "MinimumNumberOfPersons" element
	 */
	void xsetMinimumNumberOfPersons(NumberOfPassengers minimumNumberOfPersons);

	/**
	 * Unsets the "MinimumNumberOfPersons" element
	 */
	void unsetMinimumNumberOfPersons();

	/**
	 * Gets the "MaximumNumberOfPersons" element
	 */
	java.math.BigInteger getMaximumNumberOfPersons();

	/**
	 * Gets (as xml) the "MaximumNumberOfPersons" element
	 */
	NumberOfPassengers xgetMaximumNumberOfPersons();

	/**
	 * True if has "MaximumNumberOfPersons" element
	 */
	boolean isSetMaximumNumberOfPersons();

	/**
	 * Sets the "MaximumNumberOfPersons" element
	 */
	void setMaximumNumberOfPersons(java.math.BigInteger maximumNumberOfPersons);

	/**
	 * Sets (as xml) the "MaximumNumberOfPersons" element
	 */
	void xsetMaximumNumberOfPersons(NumberOfPassengers maximumNumberOfPersons);

	/**
	 * Unsets the "MaximumNumberOfPersons" element
	 */
	void unsetMaximumNumberOfPersons();

	/**
	 * Gets the "MinimumNumberOfCardHolders" element
	 */
	java.math.BigInteger getMinimumNumberOfCardHolders();

	/**
	 * Gets (as xml) the "MinimumNumberOfCardHolders" element
	 */
	NumberOfPassengers xgetMinimumNumberOfCardHolders();

	/**
	 * True if has "MinimumNumberOfCardHolders" element
	 */
	boolean isSetMinimumNumberOfCardHolders();

	/**
	 * Sets the "MinimumNumberOfCardHolders" element
	 */
	void setMinimumNumberOfCardHolders(java.math.BigInteger minimumNumberOfCardHolders);

	/**
	 * Sets (as xml) the "MinimumNumberOfCardHolders" element
	 */
	void xsetMinimumNumberOfCardHolders(NumberOfPassengers minimumNumberOfCardHolders);

	/**
	 * Unsets the "MinimumNumberOfCardHolders" element
	 */
	void unsetMinimumNumberOfCardHolders();

	/**
	 * Gets the "CompanionProfiles" element
	 */
	CompanionProfilesRelStructure getCompanionProfiles();

	/**
	 * True if has "CompanionProfiles" element
	 */
	boolean isSetCompanionProfiles();

	/**
	 * Sets the "CompanionProfiles" element
	 */
	void setCompanionProfiles(CompanionProfilesRelStructure companionProfiles);

	/**
	 * Appends and returns a new empty "CompanionProfiles" element
	 */
	CompanionProfilesRelStructure addNewCompanionProfiles();

	/**
	 * Unsets the "CompanionProfiles" element
	 */
	void unsetCompanionProfiles();

	/**
	 * Gets the "PricingBasis" element
	 */
	PerBasisEnumeration.Enum getPricingBasis();

	/**
	 * Gets (as xml) the "PricingBasis" element
	 */
	PerBasisEnumeration xgetPricingBasis();

	/**
	 * True if has "PricingBasis" element
	 */
	boolean isSetPricingBasis();

	/**
	 * Sets the "PricingBasis" element
	 */
	void setPricingBasis(PerBasisEnumeration.Enum pricingBasis);

	/**
	 * Sets (as xml) the "PricingBasis" element
	 */
	void xsetPricingBasis(PerBasisEnumeration pricingBasis);

	/**
	 * Unsets the "PricingBasis" element
	 */
	void unsetPricingBasis();

	/**
	 * Gets the "MaximumPersonsFree" element
	 */
	java.math.BigInteger getMaximumPersonsFree();

	/**
	 * Gets (as xml) the "MaximumPersonsFree" element
	 */
	NumberOfPassengers xgetMaximumPersonsFree();

	/**
	 * True if has "MaximumPersonsFree" element
	 */
	boolean isSetMaximumPersonsFree();

	/**
	 * Sets the "MaximumPersonsFree" element
	 */
	void setMaximumPersonsFree(java.math.BigInteger maximumPersonsFree);

	/**
	 * Sets (as xml) the "MaximumPersonsFree" element
	 */
	void xsetMaximumPersonsFree(NumberOfPassengers maximumPersonsFree);

	/**
	 * Unsets the "MaximumPersonsFree" element
	 */
	void unsetMaximumPersonsFree();

	/**
	 * Gets the "MaximumPersonsDiscounted" element
	 */
	java.math.BigInteger getMaximumPersonsDiscounted();

	/**
	 * Gets (as xml) the "MaximumPersonsDiscounted" element
	 */
	NumberOfPassengers xgetMaximumPersonsDiscounted();

	/**
	 * True if has "MaximumPersonsDiscounted" element
	 */
	boolean isSetMaximumPersonsDiscounted();

	/**
	 * Sets the "MaximumPersonsDiscounted" element
	 */
	void setMaximumPersonsDiscounted(java.math.BigInteger maximumPersonsDiscounted);

	/**
	 * Sets (as xml) the "MaximumPersonsDiscounted" element
	 */
	void xsetMaximumPersonsDiscounted(NumberOfPassengers maximumPersonsDiscounted);

	/**
	 * Unsets the "MaximumPersonsDiscounted" element
	 */
	void unsetMaximumPersonsDiscounted();

	/**
	 * Gets the "DiscountOnlyForFirstPerson" element
	 */
	boolean getDiscountOnlyForFirstPerson();

	/**
	 * Gets (as xml) the "DiscountOnlyForFirstPerson" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDiscountOnlyForFirstPerson();

	/**
	 * True if has "DiscountOnlyForFirstPerson" element
	 */
	boolean isSetDiscountOnlyForFirstPerson();

	/**
	 * Sets the "DiscountOnlyForFirstPerson" element
	 */
	void setDiscountOnlyForFirstPerson(boolean discountOnlyForFirstPerson);

	/**
	 * Sets (as xml) the "DiscountOnlyForFirstPerson" element
	 */
	void xsetDiscountOnlyForFirstPerson(org.apache.xmlbeans.XmlBoolean discountOnlyForFirstPerson);

	/**
	 * Unsets the "DiscountOnlyForFirstPerson" element
	 */
	void unsetDiscountOnlyForFirstPerson();

	/**
	 * Gets the "JointCheckIn" element
	 */
	GroupCheckInEnumeration.Enum getJointCheckIn();

	/**
	 * Gets (as xml) the "JointCheckIn" element
	 */
	GroupCheckInEnumeration xgetJointCheckIn();

	/**
	 * True if has "JointCheckIn" element
	 */
	boolean isSetJointCheckIn();

	/**
	 * Sets the "JointCheckIn" element
	 */
	void setJointCheckIn(GroupCheckInEnumeration.Enum jointCheckIn);

	/**
	 * Sets (as xml) the "JointCheckIn" element
	 */
	void xsetJointCheckIn(GroupCheckInEnumeration jointCheckIn);

	/**
	 * Unsets the "JointCheckIn" element
	 */
	void unsetJointCheckIn();

	/**
	 * Gets the "GroupBookingFacility" element
	 */
	GroupBookingEnumeration.Enum getGroupBookingFacility();

	/**
	 * Gets (as xml) the "GroupBookingFacility" element
	 */
	GroupBookingEnumeration xgetGroupBookingFacility();

	/**
	 * True if has "GroupBookingFacility" element
	 */
	boolean isSetGroupBookingFacility();

	/**
	 * Sets the "GroupBookingFacility" element
	 */
	void setGroupBookingFacility(GroupBookingEnumeration.Enum groupBookingFacility);

	/**
	 * Sets (as xml) the "GroupBookingFacility" element
	 */
	void xsetGroupBookingFacility(GroupBookingEnumeration groupBookingFacility);

	/**
	 * Unsets the "GroupBookingFacility" element
	 */
	void unsetGroupBookingFacility();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader. Passing null for
		 * the options means the loader uses its defaults.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure newInstance() {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed on to the loader
		 * unchanged.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string against this type. The cast assumes the loader returns an instance
			// of this type. Malformed XML raises XmlException rather than returning null.
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the string form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O failures surface as IOException, and XML errors
			// surface as XmlException.
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the file form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Opens the URL and parses its content. Both network and read failures surface as
			// IOException.
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the URL form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/** @param is the inputstream to parse */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses from the stream's current position. Whether the stream is closed afterwards
			// is left to the caller and the loader.
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the stream form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/** @param r the reader to parse */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Parses from a character reader, so no byte decoding is done here.
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the reader form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/**
		 * Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares only
		 * XmlException.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the StAX form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the DOM form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific input stream type. Stream errors surface as
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the XMLInputStream form, with caller options passed to the loader.
		 */
		public static com.galtador.stif.netex.GroupTicketVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.GroupTicketVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, null);
		}

		/**
		 * Same as the validating form, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.GroupTicketVersionStructure.type, options);
		}

		/**
		 * The private constructor keeps the class usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
