package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Enumeration of flexible route types.
 */
public interface FlexibleRouteTypeEnumeration extends XmlString {

	/**
	 * Returns the singleton matching the current string content. Compare the result with ==
	 * against the constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string form of the given enum value. Passing a value from another enumeration is
	 * not prevented here.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact, case-sensitive string. A misspelt string would
	 * leave the constant null, because forString returns null for unknown text.
	 */
	Enum FLEXIBLE_AREAS_ONLY = Enum.forString("flexibleAreasOnly");

	Enum HAIL_AND_RIDE_SECTIONS = Enum.forString("hailAndRideSections");

	Enum MIXED = Enum.forString("mixed");

	Enum FIXED = Enum.forString("fixed");

	Enum OTHER = Enum.forString("other");

	/**
	 * These copy the Enum codes, so callers can use them in switch statements without naming the
	 * nested class. They must stay equal to the Enum fields.
	 */
	int INT_FLEXIBLE_AREAS_ONLY = Enum.INT_FLEXIBLE_AREAS_ONLY;

	int INT_HAIL_AND_RIDE_SECTIONS = Enum.INT_HAIL_AND_RIDE_SECTIONS;

	int INT_MIXED = Enum.INT_MIXED;

	int INT_FIXED = Enum.INT_FIXED;

	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for com.galtador.stif.netex.FlexibleRouteTypeEnumeration.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FLEXIBLE_AREAS_ONLY
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase {

		/** Returns the enum value for a string, or null if none. */
		public static Enum forString(String s) {
			// Unknown or differently cased strings give null, not an exception, so callers must
			// check the result.
			return (Enum) table.forString(s);
		}

		/** Returns the enum value corresponding to an int, or null if none. */
		public static Enum forInt(int i) {
			// Only codes 1 to 5 are mapped. Zero, negative numbers and anything above 5 give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the table below holds the only instances, which is what
		 * makes == comparison valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes must stay unique and must match the order in the table. For example, forInt(3)
		 * returns the value whose string is "mixed". Reusing a code would make forInt ambiguous.
		 */
		static final int INT_FLEXIBLE_AREAS_ONLY = 1;
		static final int INT_HAIL_AND_RIDE_SECTIONS = 2;
		static final int INT_MIXED = 3;
		static final int INT_FIXED = 4;
		static final int INT_OTHER = 5;

		/**
		 * This table is the single registry that forString and forInt look up. A new value must be
		 * added both here and as a code above.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {new Enum("flexibleAreasOnly", INT_FLEXIBLE_AREAS_ONLY), new Enum("hailAndRideSections", INT_HAIL_AND_RIDE_SECTIONS),
						new Enum("mixed", INT_MIXED), new Enum("fixed", INT_FIXED), new Enum("other", INT_OTHER),});

		/**
		 * Kept fixed so that serialised values stay readable as long as the codes do not change.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialisation, this swaps the new copy for the registered singleton so that ==
		 * still works. If a stored code is no longer in the table, this returns null.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	}

	final class Factory {

		/**
		 * Builds a value of this type from a Java object through the schema type. A string outside
		 * the five allowed values is not mapped by this class.
		 */
		public static FlexibleRouteTypeEnumeration newValue(Object obj) {
			return (FlexibleRouteTypeEnumeration) type.newValue(obj);
		}

		public static FlexibleRouteTypeEnumeration newInstance() {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(FlexibleRouteTypeEnumeration.type, null);
		}

		public static FlexibleRouteTypeEnumeration newInstance(XmlOptions options) {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlexibleRouteTypeEnumeration parse(String xmlAsString) throws XmlException {
			// Parses XML markup into the enumeration type. The resulting text may still need
			// enumValue() to get the singleton.
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static FlexibleRouteTypeEnumeration parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(File file) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(URL u) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(InputStream is) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(Reader r) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(XMLStreamReader sr) throws XmlException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, FlexibleRouteTypeEnumeration.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(Node node) throws XmlException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node, FlexibleRouteTypeEnumeration.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static FlexibleRouteTypeEnumeration parse(Node node,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node, FlexibleRouteTypeEnumeration.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static FlexibleRouteTypeEnumeration parse(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, FlexibleRouteTypeEnumeration.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static FlexibleRouteTypeEnumeration parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FlexibleRouteTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, FlexibleRouteTypeEnumeration.type, options);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			// Validation against the enumeration type happens as the returned stream is consumed,
			// not when it is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleRouteTypeEnumeration.type, null);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleRouteTypeEnumeration.type, options);
		}

		/**
		 * The private constructor stops anyone creating this holder of static helpers.
		 */
		private Factory() {
		}

	}

	/**
	 * Resolved through this interface's class loader, in the same schema system as the other types
	 * in the package. A mismatch between system and handle breaks initialisation of the
	 * enumeration.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleRouteTypeEnumeration.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleroutetypeenumeration58e0type");

}
