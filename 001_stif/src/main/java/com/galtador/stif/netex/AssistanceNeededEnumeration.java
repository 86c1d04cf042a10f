package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * type AssistanceNeededEnumeration
 * one of assistanceNeededEnumeration.
 */
public interface AssistanceNeededEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
	/**
	 * Same type system as the other generated types in this package; only the handle picks this
	 * enumeration.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( AssistanceNeededEnumeration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
					.resolveHandle( "assistanceneededenumeration2959type" );

	/**
	 * Returns one of the Enum constants below, or null when the current text matches none of them.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string form of the given constant as this value.
	 */
	void set( StringEnumAbstractBase e );

	/**
	 * Each constant is looked up from the shared table, so it is the very object held there and ==
	 * comparison works.
	 */
	Enum LEVEL_ACCESS = Enum.forString( "levelAccess" );
	Enum STEP_NEGOTIATION = Enum.forString( "stepNegotiation" );
	Enum RAMP_REQUIRED = Enum.forString( "rampRequired" );
	Enum HOIST_REQUIRED = Enum.forString( "hoistRequired" );
	Enum UNKNOWN = Enum.forString( "unknown" );

	/**
	 * Int codes mirrored at interface level so callers can switch on intValue() without naming the
	 * nested class.
	 */
	int INT_LEVEL_ACCESS = Enum.INT_LEVEL_ACCESS;
	int INT_STEP_NEGOTIATION = Enum.INT_STEP_NEGOTIATION;
	int INT_RAMP_REQUIRED = Enum.INT_RAMP_REQUIRED;
	int INT_HOIST_REQUIRED = Enum.INT_HOIST_REQUIRED;
	int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Enumeration value class for
	 * com.galtador.stif.netex.AssistanceNeededEnumeration.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE_A:
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( final java.lang.String s )
		{
			// Looks up by exact string; a value outside the five listed gives null, not an
			// exception.
			return (Enum) table.forString( s );
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( final int i )
		{
			// Codes run 1 to 5; 0 or any other int gives null.
			return (Enum) table.forInt( i );
		}

		/**
		 * Private so the only instances are the five in the table.
		 */
		private Enum( final java.lang.String s, final int i )
		{
			super( s, i );
		}

		/**
		 * Each code must match the constant's position in the table entries; the INT_ fields on
		 * the interface copy these values.
		 */
		static final int INT_LEVEL_ACCESS = 1;
		static final int INT_STEP_NEGOTIATION = 2;
		static final int INT_RAMP_REQUIRED = 3;
		static final int INT_HOIST_REQUIRED = 4;
		static final int INT_UNKNOWN = 5;

		/**
		 * The table owns the single instance of each value. The string in each entry is what
		 * forString matches and what is written to XML.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
				new Enum( "levelAccess", INT_LEVEL_ACCESS ),
				new Enum( "stepNegotiation", INT_STEP_NEGOTIATION ),
				new Enum( "rampRequired", INT_RAMP_REQUIRED ),
				new Enum( "hoistRequired", INT_HOIST_REQUIRED ),
				new Enum( "unknown", INT_UNKNOWN ),
		} );
		/**
		 * Serialization is supported; readResolve keeps the singleton rule after deserialization.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve()
		{
			// Swaps a deserialized copy for the table's instance with the same code, so == still
			// holds. A code not in the table would resolve to null.
			return forInt( intValue() );
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		public static com.galtador.stif.netex.AssistanceNeededEnumeration newValue( final java.lang.Object obj )
		{
			// Converts a Java value, for example one of the string values above, into this type
			// through the schema type.
			return (AssistanceNeededEnumeration) type.newValue( obj );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration newInstance()
		{
			// Creates an empty value with the context type loader and default options.
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.newInstance( type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration newInstance( final org.apache.xmlbeans.XmlOptions options )
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses text as this enumeration type; mismatching input raises XmlException.
			return (AssistanceNeededEnumeration)
					XmlBeans.getContextTypeLoader()
							.parse( xmlAsString, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File input; read errors give IOException, content errors XmlException.
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( file, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AssistanceNeededEnumeration)
					XmlBeans.getContextTypeLoader()
							.parse( u, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the stream and closes it.
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( is, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AssistanceNeededEnumeration)
					XmlBeans.getContextTypeLoader()
							.parse( is, type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( r, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( r, type, options );
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( sr, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( node, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( node, type, options );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( xis, type, null );
		}

		public static com.galtador.stif.netex.AssistanceNeededEnumeration parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssistanceNeededEnumeration) XmlBeans.getContextTypeLoader()
					.parse( xis, type, options );
		}

		/**
		 * Returns a stream that checks events against this enumeration while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private constructor leaves only static factory methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
