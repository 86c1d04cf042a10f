/*
 * Models the allowed couchette facility tokens as an XML NMTOKEN restricted to ten string values,
 * each paired with a fixed int code. The nested Enum class keeps one singleton per token in a
 * lookup table. The interface-level constants are fetched from that table through forString, so
 * the Enum constants and the INT_ codes refer to the same objects and numbers. Values of the XML
 * type are created or parsed through Factory against the resolved schema type, then read or
 * changed through enumValue and set.
 */
package com.galtador.stif.netex;

/**
 * An XML CouchetteFacilityEnumeration, an NMTOKEN restricted to a fixed set of values.
 */
public interface CouchetteFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
	/**
	 * Resolved at first use of the interface from the named type system, via this interface's
	 * class loader. Factory passes it to every create and parse call, and newValue calls it
	 * directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.CouchetteFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "couchettefacilityenumerationbdc7type" );

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java value into an instance of this simple type by asking the schema
		 * type itself, unlike the other methods, which go through the context type loader. For
		 * example, newValue("T2") yields a value whose enumValue() is T_2.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration newValue( java.lang.Object obj )
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) type.newValue( obj );
		}

		/**
		 * Creates an empty value of this type, which holds no token until set or a parse supplies
		 * one.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}

		public static com.galtador.stif.netex.CouchetteFacilityEnumeration newInstance()
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		/**
		 * Parses XML text as this enumeration type. Full schema checks, such as whether the token
		 * is one of the ten listed below, need a separate validate() call on the result.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * File input: IOException reports read failures, XmlException reports content that cannot
		 * be parsed.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * Opens and reads the URL first, so resource failures arrive as IOException.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * Byte-stream input, where the encoding is taken from the XML itself.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * Character input: the Reader has already decoded the text.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * StAX input, distinct from the library's own XMLInputStream overloads below.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * Reads the value from a DOM node.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.CouchetteFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * rather than a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CouchetteFacilityEnumeration.type, options );
		}
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Returns the current token as the library's base enum type. Cast it to
	 * CouchetteFacilityEnumeration.Enum to compare it by == with the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Replaces the value with the given token; passing one of the constants below, such as C_4,
	 * stores the string "C4".
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * Each constant is looked up through Enum.forString, which forces the nested Enum class and
	 * its table to initialize first. So UNKNOWN is the very object the table holds for "unknown",
	 * and UNKNOWN == Enum.forString("unknown").
	 */
	static final Enum UNKNOWN = Enum.forString( "unknown" );
	static final Enum T_2 = Enum.forString( "T2" );
	static final Enum T_3 = Enum.forString( "T3" );
	static final Enum C_1 = Enum.forString( "C1" );
	static final Enum C_2 = Enum.forString( "C2" );
	static final Enum C_4 = Enum.forString( "C4" );
	static final Enum C_5 = Enum.forString( "C5" );
	static final Enum C_6 = Enum.forString( "C6" );
	static final Enum WHEELCHAIR = Enum.forString( "wheelchair" );
	static final Enum OTHER = Enum.forString( "other" );

	/**
	 * Int mirrors of Enum's codes, usable as case labels in a switch on intValue(). Because they
	 * are constant expressions copied from Enum, INT_C_4 is 6 and matches the code C_4 reports.
	 */
	static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
	static final int INT_T_2 = Enum.INT_T_2;
	static final int INT_T_3 = Enum.INT_T_3;
	static final int INT_C_1 = Enum.INT_C_1;
	static final int INT_C_2 = Enum.INT_C_2;
	static final int INT_C_4 = Enum.INT_C_4;
	static final int INT_C_5 = Enum.INT_C_5;
	static final int INT_C_6 = Enum.INT_C_6;
	static final int INT_WHEELCHAIR = Enum.INT_WHEELCHAIR;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for com.galtador.stif.netex.CouchetteFacilityEnumeration.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE_NAME:
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( java.lang.String s )
				{ return (Enum)table.forString( s ); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
				{ return (Enum)table.forInt( i ); }

		/**
		 * Private, so only the table below creates instances. That keeps one object per token and
		 * makes == comparison reliable.
		 */
		private Enum( java.lang.String s, int i )
				{ super( s, i ); }

		/**
		 * Codes run 1 to 10 in table order and are what intValue() returns. They do not follow the
		 * token text: C4 has code 6, so forInt(6) returns C_4, while forInt(0) and forInt(11) find
		 * nothing.
		 */
		static final int INT_UNKNOWN = 1;
		static final int INT_T_2 = 2;
		static final int INT_T_3 = 3;
		static final int INT_C_1 = 4;
		static final int INT_C_2 = 5;
		static final int INT_C_4 = 6;
		static final int INT_C_5 = 7;
		static final int INT_C_6 = 8;
		static final int INT_WHEELCHAIR = 9;
		static final int INT_OTHER = 10;

		/**
		 * Lookup table built from all ten singletons. forString matches the token text exactly, so
		 * "t2" does not find T2, and forInt matches the int code. Adding a token means adding an
		 * entry here, an INT_ code above, and matching constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
				new Enum[]
					{
					new Enum( "unknown", INT_UNKNOWN ),
					new Enum( "T2", INT_T_2 ),
					new Enum( "T3", INT_T_3 ),
					new Enum( "C1", INT_C_1 ),
					new Enum( "C2", INT_C_2 ),
					new Enum( "C4", INT_C_4 ),
					new Enum( "C5", INT_C_5 ),
					new Enum( "C6", INT_C_6 ),
					new Enum( "wheelchair", INT_WHEELCHAIR ),
					new Enum( "other", INT_OTHER ),
				}
				);
		private static final long serialVersionUID = 1L;
		/**
		 * After deserialization, swaps the new copy for the table's singleton with the same int
		 * code, so == checks against the constants still hold. For example, a deserialized C2
		 * resolves through forInt(5).
		 */
		private java.lang.Object readResolve() { return forInt( intValue() ); } 
	}

}
