/*
 * Declares an NMTOKEN-based XML type for four road vehicle modes. A nested Enum gives each mode a
 * fixed instance and an integer code, and a factory builds or reads values. The four mode
 * constants are fetched from the Enum table by string, so they are the instances the table holds.
 * The INT_ constants copy the table codes for use in switch statements. Values move between the
 * XML object and the enum through enumValue and set, and the factory adds newValue, which converts
 * a Java object through the SchemaType itself.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlNMTOKEN subtype, its lexical value is a single name token without spaces. The strings
 * the Enum table knows are bus, coach, trolleyBus and tram.
 */
public interface RoadVehicleModeEnumeration extends XmlNMTOKEN {
	/**
	 * Shares its type system name with the other types in this package; interface initialization
	 * runs this lookup once.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RoadVehicleModeEnumeration.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("roadvehiclemodeenumerationeae9type");

	/**
	 * Each constant is looked up by its exact string, which first forces Enum's class
	 * initialization, so the table exists before the lookup. For example, forString("trolleyBus")
	 * yields the table entry with code 3.
	 */
	Enum BUS = Enum.forString("bus");
	Enum COACH = Enum.forString("coach");
	Enum TROLLEY_BUS = Enum.forString("trolleyBus");
	Enum TRAM = Enum.forString("tram");

	/**
	 * Enum.INT_* are static final ints with constant initializers, so these copies are
	 * compile-time constants usable as case labels. For example, a switch on
	 * enumValue().intValue() can use case INT_TRAM, which is 4.
	 */
	int INT_BUS = Enum.INT_BUS;
	int INT_COACH = Enum.INT_COACH;
	int INT_TROLLEY_BUS = Enum.INT_TROLLEY_BUS;
	int INT_TRAM = Enum.INT_TRAM;

	/**
	 * Reads the value as an enum object rather than as text; set writes one back.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Writes the value from an enum object; pass one of the four constants above.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * The constructor is private and only the table initializer calls it, so the four table
	 * entries are the only instances created here. readResolve below keeps deserialization from
	 * leaving others in use.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Finds the entry whose string matches exactly; for example, "coach" yields COACH.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Finds the entry by code, the inverse of forString for the same entry; for example,
		 * forInt(2) yields COACH.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Hands the lexical string and code to StringEnumAbstractBase, which backs toString and
		 * intValue.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 4 in table order. forInt and readResolve depend on them, so
		 * renumbering changes which constant a given code maps to.
		 */
		static final int INT_BUS = 1;
		static final int INT_COACH = 2;
		static final int INT_TROLLEY_BUS = 3;
		static final int INT_TRAM = 4;

		/**
		 * Holds the four instances, reachable both by string and by code; forString and forInt
		 * both read from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("bus", INT_BUS),
						new Enum("coach", INT_COACH),
						new Enum("trolleyBus", INT_TROLLEY_BUS),
						new Enum("tram", INT_TRAM), });
		/**
		 * A fixed serialVersionUID keeps the serialized form of this class stable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance and uses the returned object in
		 * its place. forInt swaps in the table entry with the same code, so a deserialized value
		 * with code 4 becomes TRAM and identity checks against the constants still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static RoadVehicleModeEnumeration newValue(java.lang.Object obj) {
			// Converts a Java object through the SchemaType directly; unlike the other factory
			// methods, it does not go through the context type loader.
			return (RoadVehicleModeEnumeration) type.newValue(obj);
		}

		public static RoadVehicleModeEnumeration newInstance() {
			// Creates an empty value of this type with no mode set yet.
			return (RoadVehicleModeEnumeration) XmlBeans.getContextTypeLoader()
					.newInstance(RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration newInstance(
				XmlOptions options) {
			return (RoadVehicleModeEnumeration) XmlBeans.getContextTypeLoader()
					.newInstance(RoadVehicleModeEnumeration.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoadVehicleModeEnumeration parse(
				java.lang.String xmlAsString) throws XmlException {
			// XmlException reports input the parser cannot read into this type, such as text that
			// is not well-formed XML.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RoadVehicleModeEnumeration.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RoadVehicleModeEnumeration parse(
				java.io.File file) throws XmlException, IOException {
			// A failure to open or read the file shows up as IOException.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(file,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(file,
							RoadVehicleModeEnumeration.type, options);
		}

		public static RoadVehicleModeEnumeration parse(
				java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read here, so its failures surface as IOException.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(u,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(u,
							RoadVehicleModeEnumeration.type, options);
		}

		public static RoadVehicleModeEnumeration parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Character decoding of the bytes is left to the parser.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(is,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(is,
							RoadVehicleModeEnumeration.type, options);
		}

		public static RoadVehicleModeEnumeration parse(
				java.io.Reader r) throws XmlException, IOException {
			// The Reader has already turned the bytes into characters, so the parser does no
			// decoding of its own.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(r,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(r,
							RoadVehicleModeEnumeration.type, options);
		}

		public static RoadVehicleModeEnumeration parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads through a StAX XMLStreamReader; no IOException is declared.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr,
							RoadVehicleModeEnumeration.type, options);
		}

		public static RoadVehicleModeEnumeration parse(
				org.w3c.dom.Node node) throws XmlException {
			// Takes an existing DOM node as input instead of serialized text.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(node,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(node,
							RoadVehicleModeEnumeration.type, options);
		}

		public static RoadVehicleModeEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's XMLInputStream, whose errors arrive as XMLStreamException.
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis,
							RoadVehicleModeEnumeration.type, null);
		}

		public static RoadVehicleModeEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoadVehicleModeEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis,
							RoadVehicleModeEnumeration.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream that validates the events from xis against this enumeration type
			// instead of building a value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoadVehicleModeEnumeration.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoadVehicleModeEnumeration.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
