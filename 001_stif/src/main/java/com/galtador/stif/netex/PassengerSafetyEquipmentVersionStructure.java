/*
 * Binds a schema complex type for versioned passenger safety equipment. It adds seven optional
 * properties to those inherited from PassengerEquipmentVersionStructure and provides static
 * factories that create or parse instances. Each property has six methods: get and set work with
 * plain Java values, xget and xset with schema-typed XmlBeans values, isSet reports whether the
 * value is present, and unset removes it. Five properties are booleans, one is a BigDecimal
 * carried as LengthType, and one is a LightingEnumeration value. As for the reference type, the
 * type field is resolved once, and every Factory method passes it, with null or caller-supplied
 * options, to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface PassengerSafetyEquipmentVersionStructure extends
		PassengerEquipmentVersionStructure {
	/**
	 * Uses the same named type system as PassengerSafetyEquipmentRefStructure with a different
	 * handle, so both interfaces resolve from one compiled schema set; the handle must match that
	 * set exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PassengerSafetyEquipmentVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengersafetyequipmentversionstructured0f7type");

	/**
	 * Returns a primitive boolean, which cannot express absence, so callers that must tell an
	 * omitted value apart from false should call isSetCctv first.
	 */
	boolean getCctv();

	/**
	 * Returns the same value as a schema-typed XmlBoolean, for callers that need the XML object
	 * itself rather than a Java boolean.
	 */
	org.apache.xmlbeans.XmlBoolean xgetCctv();

	/**
	 * Reports presence of the value, independent of whether it is true or false; after unsetCctv
	 * this returns false.
	 */
	boolean isSetCctv();

	void setCctv(boolean cctv);

	/**
	 * Takes an XmlBoolean instead of a Java boolean, for callers that already hold a schema-typed
	 * value.
	 */
	void xsetCctv(org.apache.xmlbeans.XmlBoolean cctv);

	/**
	 * Removes the value, so isSetCctv then reports false.
	 */
	void unsetCctv();

	/**
	 * Same six-method pattern as Cctv; check isSetMobilePhoneCoverage when absence and false must
	 * be told apart.
	 */
	boolean getMobilePhoneCoverage();

	org.apache.xmlbeans.XmlBoolean xgetMobilePhoneCoverage();

	boolean isSetMobilePhoneCoverage();

	void setMobilePhoneCoverage(boolean mobilePhoneCoverage);

	void xsetMobilePhoneCoverage(org.apache.xmlbeans.XmlBoolean mobilePhoneCoverage);

	void unsetMobilePhoneCoverage();

	/**
	 * Same pattern again; a primitive false here does not prove the value was present.
	 */
	boolean getPanicButton();

	org.apache.xmlbeans.XmlBoolean xgetPanicButton();

	boolean isSetPanicButton();

	void setPanicButton(boolean panicButton);

	void xsetPanicButton(org.apache.xmlbeans.XmlBoolean panicButton);

	void unsetPanicButton();

	/**
	 * Same pattern; use isSetSosPhones to learn whether the value was present at all.
	 */
	boolean getSosPhones();

	org.apache.xmlbeans.XmlBoolean xgetSosPhones();

	boolean isSetSosPhones();

	void setSosPhones(boolean sosPhones);

	void xsetSosPhones(org.apache.xmlbeans.XmlBoolean sosPhones);

	void unsetSosPhones();

	/**
	 * Returns a BigDecimal, so fractional heights keep their exact decimal digits. Unlike the
	 * boolean getters it returns an object reference; test presence with isSetHeightOfSosPanel
	 * rather than relying on what the getter yields for a missing value.
	 */
	java.math.BigDecimal getHeightOfSosPanel();

	/**
	 * Returns the value as LengthType, the schema type that carries the schema's definition of a
	 * length, while getHeightOfSosPanel gives only the number.
	 */
	LengthType xgetHeightOfSosPanel();

	boolean isSetHeightOfSosPanel();

	void setHeightOfSosPanel(java.math.BigDecimal heightOfSosPanel);

	/**
	 * Takes a LengthType, for callers that already hold the schema-typed length rather than a bare
	 * BigDecimal.
	 */
	void xsetHeightOfSosPanel(LengthType heightOfSosPanel);

	void unsetHeightOfSosPanel();

	/**
	 * Returns a constant of LightingEnumeration.Enum, so callers compare against that class's
	 * constants rather than raw strings.
	 */
	LightingEnumeration.Enum getLighting();

	/**
	 * Schema-typed form of the same lighting value, for when the XML object itself is needed.
	 */
	LightingEnumeration xgetLighting();

	boolean isSetLighting();

	void setLighting(LightingEnumeration.Enum lighting);

	void xsetLighting(LightingEnumeration lighting);

	void unsetLighting();

	/**
	 * Same six-method pattern as the other booleans, with isSetAcousticAnnouncements
	 * distinguishing absent from false.
	 */
	boolean getAcousticAnnouncements();

	org.apache.xmlbeans.XmlBoolean xgetAcousticAnnouncements();

	boolean isSetAcousticAnnouncements();

	void setAcousticAnnouncements(boolean acousticAnnouncements);

	void xsetAcousticAnnouncements(org.apache.xmlbeans.XmlBoolean acousticAnnouncements);

	void unsetAcousticAnnouncements();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; with no content yet, none of the seven
		 * properties has been set.
		 */
		public static PassengerSafetyEquipmentVersionStructure newInstance() {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string with this schema type as the expected type and casts the
			// result to this interface.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static PassengerSafetyEquipmentVersionStructure parse(
				File file) throws XmlException, IOException {
			// Reads from the file, so I/O problems arrive as IOException and malformed or
			// mismatched content as XmlException.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							file,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							file,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.net.URL u) throws XmlException, IOException {
			// Reads the resource the URL points to, with the same split between IOException and
			// XmlException.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							u,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							u,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes from the stream, leaving character decoding to the parser.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							is,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							is,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so no byte encoding is involved.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							r,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							r,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from StAX reader events; only XmlException is declared.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node rather than text, so no I/O exception
			// is declared.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							node,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							node,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans XMLInputStream type, whose stream errors surface as
			// XMLStreamException.
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static PassengerSafetyEquipmentVersionStructure parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentVersionStructure) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against this schema type as they are
			// read, rather than building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerSafetyEquipmentVersionStructure.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerSafetyEquipmentVersionStructure.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
