/*
 * Models a schema simple type that holds a normalized string limited to the tokens anyTrain,
 * restricted and specifiedOperatorOnly, and binds that type to XMLBeans. The static type handle is
 * resolved once from a named schema type system. The Factory methods use that handle to build or
 * parse values of this exact type, either directly or through the context type loader. The nested
 * Enum keeps one singleton per token in a shared table that can be searched by string or by int
 * code. The interface's int constants mirror those codes so callers can switch on them.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper for one value of this type: read it as an Enum with enumValue and change it with set, or
 * use the string accessors inherited from the simple type.
 */
public interface OperatorRestrictionsEnumeration extends XmlNormalizedString {
	/**
	 * Resolved once when the interface is initialised: the type system is loaded by name through
	 * this interface's class loader, and the handle selects this type from it. Every Factory
	 * method below relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperatorRestrictionsEnumeration.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operatorrestrictionsenumeration3bbbtype");

	/**
	 * Returns the current value as the shared enum base type. Callers cast it to
	 * OperatorRestrictionsEnumeration.Enum and compare it with the constants below using ==.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given enum's token. Pass one of the constants below,
	 * such as RESTRICTED.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Each constant is fetched from Enum's table, so it is the same singleton that forString and
	 * forInt return for that token. This is what makes == comparison work.
	 */
	public static final Enum ANY_TRAIN = Enum.forString("anyTrain");
	public static final Enum RESTRICTED = Enum.forString("restricted");
	public static final Enum SPECIFIED_OPERATOR_ONLY = Enum
			.forString("specifiedOperatorOnly");
	/**
	 * Public copies of Enum's package-private codes, so code outside the package can switch on
	 * intValue(). Because they are constant expressions, they are legal case labels.
	 */
	public static final int INT_ANY_TRAIN = Enum.INT_ANY_TRAIN;
	public static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
	public static final int INT_SPECIFIED_OPERATOR_ONLY = Enum.INT_SPECIFIED_OPERATOR_ONLY;

	/**
	 * Enumeration value class for com.galtador.stif.netex.OperatorRestrictionsEnumeration.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ANY_TRAIN
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the token up in the shared table. A token that is not one of the three yields
			// null rather than an exception, so check the result before using it.
			return (OperatorRestrictionsEnumeration.Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the value up by code; only 1, 2 and 3 are defined. For example, forInt(2)
			// returns RESTRICTED, while forInt(0) or forInt(4) returns null.
			return (OperatorRestrictionsEnumeration.Enum) table.forInt(i);
		}

		/**
		 * Private, so the three instances built for the table are the only ones. The token and
		 * code go to the base class, which serves them back through toString and intValue.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the order of the table entries below. A new token needs its
		 * own code, a table entry and matching constants on the interface.
		 */
		static final int INT_ANY_TRAIN = 1;
		static final int INT_RESTRICTED = 2;
		static final int INT_SPECIFIED_OPERATOR_ONLY = 3;

		/**
		 * Builds the only three Enum instances and indexes them by both token and code for
		 * forString and forInt.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("anyTrain", INT_ANY_TRAIN),
						new Enum("restricted", INT_RESTRICTED),
						new Enum("specifiedOperatorOnly", INT_SPECIFIED_OPERATOR_ONLY), });
		/**
		 * Fixed version id so serialized Enum values stay readable as long as the class layout is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an instance is read back. It swaps the fresh copy for
		 * the table singleton with the same code, so a deserialized RESTRICTED is still ==
		 * RESTRICTED.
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
		 * Builds a value straight from the schema type instead of through a loader. For example,
		 * newValue("restricted") or newValue(Enum.RESTRICTED) both describe the same token.
		 */
		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration newValue(
				java.lang.Object obj) {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value bound to this type through the context type loader; assign it
		 * with set before reading enumValue.
		 */
		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration newInstance() {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but passes the options on to the loader.
		 */
		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type and casts the result to this interface. The other parse
		 * overloads differ only in the input source and in whether options are passed.
		 */
		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.io.File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Like the File and URL forms, the stream and reader forms can fail with IOException while
		 * reading the source, as well as with XmlException for XML that does not fit.
		 */
		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream, which can also raise that stream's
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.OperatorRestrictionsEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperatorRestrictionsEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an input stream so that its events are checked against this type as they are read,
		 * instead of being parsed into an object.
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
