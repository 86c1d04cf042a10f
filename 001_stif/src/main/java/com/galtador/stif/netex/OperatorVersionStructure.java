/*
 * Describes an operator as an XML structure by adding six optional child elements to the inherited
 * organisation fields: country reference, address, primary mode, operator activities, customer
 * service contact and departments. Each child follows one access pattern: get reads it, isSet
 * tests whether it is present, set replaces it and unset removes it. Children with structured
 * content also have addNew, which creates an empty child in place to be filled. The schema type
 * handle is resolved once from the shared type system, and the Factory creates or parses instances
 * of that type through the context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the organisation accessors, so an operator can be handled wherever an organisation
 * structure is expected.
 */
public interface OperatorVersionStructure extends OrganisationVersionStructure {
	/**
	 * Handle into the same named type system that the other types in this package use. The Factory
	 * passes it to the loader, so created and parsed objects have this structure.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperatorVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operatorversionstructure90f5type");

	/**
	 * CountryRef accessors: get reads the child, and isSet tells whether the child is present at
	 * all.
	 */
	CountryRefDocument.CountryRef getCountryRef();

	boolean isSetCountryRef();

	void setCountryRef(CountryRefDocument.CountryRef countryRef);

	/**
	 * Creates and attaches an empty CountryRef and returns it, so the caller can fill it in place.
	 */
	CountryRefDocument.CountryRef addNewCountryRef();

	/**
	 * Removes the child; afterwards isSetCountryRef reports false.
	 */
	void unsetCountryRef();

	/**
	 * The address child uses the nested Address type below, so its values come from addNewAddress
	 * or from Address.Factory.
	 */
	Address getAddress();

	boolean isSetAddress();

	void setAddress(Address address);

	Address addNewAddress();

	void unsetAddress();

	/**
	 * Returns the primary mode as a Java enum constant, which suits == checks and switches.
	 */
	VehicleModeEnumeration.Enum getPrimaryMode();

	/**
	 * Returns the mode as its XML value object instead, for work at schema level.
	 */
	VehicleModeEnumeration xgetPrimaryMode();

	boolean isSetPrimaryMode();

	void setPrimaryMode(VehicleModeEnumeration.Enum primaryMode);

	/**
	 * Sets the mode from an XML value object; this is the counterpart of xgetPrimaryMode.
	 */
	void xsetPrimaryMode(VehicleModeEnumeration primaryMode);

	void unsetPrimaryMode();

	/**
	 * Operator activities are a schema list type. get returns the items as a plain List, while
	 * xget and xset work with the XML list object ListOfOperatorActivities.
	 */
	java.util.List getOperatorActivities();

	ListOfOperatorActivities xgetOperatorActivities();

	boolean isSetOperatorActivities();

	/**
	 * Replaces the whole list at once. There is no per-item add, so build the complete List and
	 * set it.
	 */
	void setOperatorActivities(java.util.List operatorActivities);

	void xsetOperatorActivities(ListOfOperatorActivities operatorActivities);

	void unsetOperatorActivities();

	/**
	 * Customer service contact details follow the same get, isSet, set, addNew and unset pattern
	 * as CountryRef.
	 */
	ContactStructure getCustomerServiceContactDetails();

	boolean isSetCustomerServiceContactDetails();

	void setCustomerServiceContactDetails(ContactStructure customerServiceContactDetails);

	ContactStructure addNewCustomerServiceContactDetails();

	void unsetCustomerServiceContactDetails();

	/**
	 * Departments follows the same pattern, holding a relation structure as its content.
	 */
	DepartmentsRelStructure getDepartments();

	boolean isSetDepartments();

	void setDepartments(DepartmentsRelStructure departments);

	DepartmentsRelStructure addNewDepartments();

	void unsetDepartments();

	/**
	 * Local element type for the address child. It declares nothing beyond its own schema type,
	 * and its Factory offers only newInstance, with no parse methods.
	 */
	public interface Address extends PostalAddressVersionStructure {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Address.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("address9135elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone empty Address through the context type loader; attach it with
			 * setAddress.
			 */
			public static com.galtador.stif.netex.OperatorVersionStructure.Address newInstance() {
				return (com.galtador.stif.netex.OperatorVersionStructure.Address) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.galtador.stif.netex.OperatorVersionStructure.Address newInstance(
					XmlOptions options) {
				return (com.galtador.stif.netex.OperatorVersionStructure.Address) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty operator structure; children are then added with the addNew and set
		 * methods.
		 */
		public static com.galtador.stif.netex.OperatorVersionStructure newInstance() {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads read XML text, files, URLs, streams, readers, StAX readers and DOM
		 * nodes as this structure, then cast the result. The options variants pass settings on to
		 * the loader.
		 */
		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.io.File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream, reader, file and URL forms can also fail with IOException while reading the
		 * source.
		 */
		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream, which can also raise its
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.OperatorVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperatorVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an input stream so that its events are validated against this structure as they
		 * are read, instead of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
