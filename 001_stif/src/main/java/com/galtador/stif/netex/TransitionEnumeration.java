/*
 * Declares a typed XML view of an NMTOKEN simple type whose enumerated values are the five tokens
 * up, down, level, upAndDown and downAndUp. Each token has one immutable singleton in the nested
 * Enum class, paired with an int code from 1 to 5, and Enum's table maps strings and codes to
 * those singletons in both directions. Instances read and write their value as such a singleton
 * through enumValue and set, while the nested Factory builds them from a plain Java value with
 * newValue or creates and parses them through the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransitionEnumeration.
 * 
 * Values are of the following type:
 * com.galtador.stif.netex.TransitionEnumeration$Enum
 */
public interface TransitionEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
	/**
	 * Resolved once from the schema type system reachable through this interface's class loader;
	 * Factory.newValue and the loader calls below all build instances of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransitionEnumeration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transitionenumeration3b51type");

	/**
	 * Gets the enumeration value of this <code>com.galtador.stif.netex.TransitionEnumeration</code>
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value of this <code>com.galtador.stif.netex.TransitionEnumeration</code>
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched with Enum.forString; the first use of Enum runs its class
	 * initialization, which fills table before the lookup, so UP here is the very object stored in
	 * the table and compares equal with ==.
	 */
	public static final Enum UP = Enum.forString("up");
	public static final Enum DOWN = Enum.forString("down");
	public static final Enum LEVEL = Enum.forString("level");
	public static final Enum UP_AND_DOWN = Enum.forString("upAndDown");
	public static final Enum DOWN_AND_UP = Enum.forString("downAndUp");
	/**
	 * Copies of the Enum codes; being compile-time constants they can serve as case labels, so a
	 * switch on the value's intValue() with case INT_LEVEL matches a value of 3.
	 */
	public static final int INT_UP = Enum.INT_UP;
	public static final int INT_DOWN = Enum.INT_DOWN;
	public static final int INT_LEVEL = Enum.INT_LEVEL;
	public static final int INT_UP_AND_DOWN = Enum.INT_UP_AND_DOWN;
	public static final int INT_DOWN_AND_UP = Enum.INT_DOWN_AND_UP;

	/**
	 * Enumeration value class for com.galtador.stif.netex.TransitionEnumeration.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks s up in table and returns the singleton for that token; a string outside the
			// five tokens yields null, so callers must check before calling intValue.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps a code back to its singleton: forInt(3) gives LEVEL, while 0 or any code above
			// 5 gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so new Enum objects are made only inside this class, namely the five placed in
		 * table, which is what lets callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 5 in table order and serve Java code only; the XML form of each
		 * value is its string.
		 */
		static final int INT_UP = 1;
		static final int INT_DOWN = 2;
		static final int INT_LEVEL = 3;
		static final int INT_UP_AND_DOWN = 4;
		static final int INT_DOWN_AND_UP = 5;

		/**
		 * Holds the singletons; every string and every code in it is distinct, since forString and
		 * forInt each need to resolve to exactly one object.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("up", INT_UP),
						new Enum("down", INT_DOWN),
						new Enum("level", INT_LEVEL),
						new Enum("upAndDown", INT_UP_AND_DOWN),
						new Enum("downAndUp", INT_DOWN_AND_UP),
				});
		/**
		 * Fixed so that serialized Enum values keep a stable class version instead of one computed
		 * from the class shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization produces a new Enum object; swapping it for the table entry with the
		 * same code keeps == valid after a round trip, e.g. a read-back DOWN resolves through
		 * forInt(2) to the DOWN constant.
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
		/**
		 * Builds an instance straight from a Java value through type.newValue, without any XML
		 * text, e.g. from the String "upAndDown".
		 */
		public static com.galtador.stif.netex.TransitionEnumeration newValue(
				java.lang.Object obj) {
			return (com.galtador.stif.netex.TransitionEnumeration) type
					.newValue(obj);
		}

		/**
		 * Creates an instance through the context type loader with no token yet; set supplies one.
		 */
		public static com.galtador.stif.netex.TransitionEnumeration newInstance() {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses the string as an XML document typed as this enumeration; malformed XML raises
			// XmlException.
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads bytes, so the parser takes the character encoding from the document itself.
		 */
		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded, so the encoding named in an XML declaration
		 * plays no part in decoding here.
		 */
		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls from a StAX reader, which declares no IOException since the reader owns its
		 * source.
		 */
		public static com.galtador.stif.netex.TransitionEnumeration parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads an existing DOM node rather than serialized text.
		 */
		public static com.galtador.stif.netex.TransitionEnumeration parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.TransitionEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TransitionEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks each event read from xis against type, rather than an
		 * enumeration object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
