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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RoundingMethodEnumeration, an enumeration of normalized strings.
 */
public interface RoundingMethodEnumeration extends XmlNormalizedString {
	
	/**
	 * Each constant is looked up in the table below, so every string here must match a table entry
	 * exactly or the constant becomes null.
	 */
	Enum NONE = Enum.forString("none");
	Enum DOWN = Enum.forString("down");
	Enum UP = Enum.forString("up");
	Enum SPLIT = Enum.forString("split");
	Enum STEP_TABLE = Enum.forString("stepTable");
	
	/**
	 * These int codes mirror the Enum codes so callers can switch on intValue() without naming the
	 * nested class.
	 */
	int INT_NONE = Enum.INT_NONE;
	int INT_DOWN = Enum.INT_DOWN;
	int INT_UP = Enum.INT_UP;
	int INT_SPLIT = Enum.INT_SPLIT;
	int INT_STEP_TABLE = Enum.INT_STEP_TABLE;
	
	/** Enumeration value class for com.galtador.stif.netex.RoundingMethodEnumeration.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NONE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase {
		
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

		/**
		 * Private so that the only instances are the five in the table; that is what makes ==
		 * comparison between values valid.
		 */
		private Enum(java.lang.String s, int i) { 
			super( s, i );
		}

		/**
		 * Codes start at 1 and run without gaps; forInt returns null for any code outside 1 to 5,
		 * including 0.
		 */
		static final int INT_NONE = 1;
		static final int INT_DOWN = 2;
		static final int INT_UP = 3;
		static final int INT_SPLIT = 4;
		static final int INT_STEP_TABLE = 5;

		/**
		 * Each entry pairs a schema string with its code; the strings are case-sensitive, so
		 * "steptable" would not match "stepTable".
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table ( new Enum[] {
				new Enum( "none", INT_NONE ),
				new Enum( "down", INT_DOWN ),
				new Enum( "up", INT_UP ),
				new Enum( "split", INT_SPLIT ),
				new Enum( "stepTable", INT_STEP_TABLE ),
		} );

		
		/**
		 * Values are meant to be singletons, so deserialized copies must not be kept as new
		 * objects.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Swaps a deserialized copy for the table instance with the same code, which keeps ==
		 * comparisons working after serialization.
		 */
		private java.lang.Object readResolve() { return forInt( intValue() ); } 
		
	}

	
	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();
	
	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase enumValue);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Only strings from the enumeration table are valid; other values fail the conversion.
		 */
		public static RoundingMethodEnumeration newValue(Object obj) {
			return (RoundingMethodEnumeration) type.newValue( obj ); }

		/**
		 * Creates an empty value with no enumeration member set yet.
		 */
		public static RoundingMethodEnumeration newInstance() {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Null options behave the same as the no-argument overload.
		 */
		public static RoundingMethodEnumeration newInstance(XmlOptions options) {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static RoundingMethodEnumeration parse(java.lang.String xmlAsString) throws XmlException {
			// The text must be one of the five enumeration strings inside an XML fragment;
			// whitespace is normalized according to the normalized-string base type.
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static RoundingMethodEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static RoundingMethodEnumeration parse(File file) throws XmlException, IOException {
			// Reads the whole file as one value of this enumeration type.
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static RoundingMethodEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * The URL is opened and read during the call.
		 */
		public static RoundingMethodEnumeration parse(URL u) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static RoundingMethodEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * The caller still owns the stream and should close it.
		 */
		public static RoundingMethodEnumeration parse(InputStream is) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static RoundingMethodEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static RoundingMethodEnumeration parse(Reader r) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static RoundingMethodEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Consumes events from the reader's current position.
		 */
		public static RoundingMethodEnumeration parse(XMLStreamReader sr) throws XmlException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static RoundingMethodEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static RoundingMethodEnumeration parse(Node node) throws XmlException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static RoundingMethodEnumeration parse(Node node, XmlOptions options) throws XmlException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Uses the older XMLBeans stream API, which can throw its own stream exception.
		 */
		public static RoundingMethodEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static RoundingMethodEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RoundingMethodEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Validates events against the enumeration type while they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
	
	/** Schema type of this interface, generated by XMLBeans, internal use only */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingMethodEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingmethodenumeration9b91type");
}
