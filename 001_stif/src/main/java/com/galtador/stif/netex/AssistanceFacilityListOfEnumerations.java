package com.galtador.stif.netex;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * type AssistanceFacilityListOfEnumerations.
 */
public interface AssistanceFacilityListOfEnumerations extends XmlAnySimpleType
{
	/**
	 * Resolved once, when the interface is first loaded, from the type system bound to this
	 * class's own loader; every Factory method below builds or parses against this one schema
	 * type, so a renamed handle or system name fails here for the whole interface.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( AssistanceFacilityListOfEnumerations.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
					.resolveHandle( "assistancefacilitylistofenumerations8dadtype" );

	/**
	 * Gets a List of value for the AssistanceFacilityListOfEnumerations list-type.
	 *
	 * @return List representing java List
	 * @see java.util.List
	 */
	List getListValue();

	/**
	 * Gets (as xml) a List of value for the AssistanceFacilityListOfEnumerations
	 * list-type.
	 *
	 * @return List representing java List
	 * @see java.util.List
	 */
	List xgetListValue();

	/**
	 * Sets a List of value for the AssistanceFacilityListOfEnumerations list-type.
	 * @see java.util.List
	 *
	 * @param l List representing java List
	 */
	void setListValue( final List l );

	/**
	 * Gets a List of value for the AssistanceFacilityListOfEnumerations list-type.
	 *
	 * @return List representing java List
	 */
	List listValue();

	/**
	 * Gets (as xml) a List of value for the AssistanceFacilityListOfEnumerations
	 * list-type.
	 * @return List representing java List
	 * @see java.util.List
	 */
	List xlistValue();

	/**
	 * Sets a List of value for the AssistanceFacilityListOfEnumerations list-type.
	 * @see java.util.List
	 *
	 * @param l List representing java List
	 */
	void set( final List l );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations newValue( final Object obj )
		{
			// Converts an arbitrary Java value into this list type through the schema type itself;
			// the cast holds because the value is created for this type.
			return (AssistanceFacilityListOfEnumerations) type.newValue( obj );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations newInstance()
		{
			// Uses the context type loader rather than this class's loader, so the instance comes
			// from whatever loader is current for the thread. Passing null options means default
			// behaviour.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, with caller options applied when creating the empty value.
		 */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations newInstance( final XmlOptions options )
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the text as this type; input that does not match the type fails with
			// XmlException instead of returning a value of another type.
			return (AssistanceFacilityListOfEnumerations)
					XmlBeans.getContextTypeLoader()
							.parse( xmlAsString, type, null );
		}

		/**
		 * Same parse with caller options, which can change how the text is read and checked.
		 */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.lang.String xmlAsString,
				final XmlOptions options )
				throws XmlException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.io.File file )
				throws XmlException, IOException
		{
			// Reads the whole file; an unreadable file surfaces as IOException, malformed content
			// as XmlException.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( file, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.io.File file,
				final XmlOptions options )
				throws XmlException, IOException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.net.URL u )
				throws XmlException, IOException
		{
			// Opens and reads the URL; both network failure and bad content are reported to the
			// caller.
			return (AssistanceFacilityListOfEnumerations)
					XmlBeans.getContextTypeLoader()
							.parse( u, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.net.URL u,
				final XmlOptions options )
				throws XmlException, IOException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.io.InputStream is )
				throws XmlException, IOException
		{
			// The stream is read by the parser; closing it stays with the caller.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( is, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.io.InputStream is,
				final XmlOptions options )
				throws XmlException, IOException
		{
			return (AssistanceFacilityListOfEnumerations)
					XmlBeans.getContextTypeLoader()
							.parse( is, type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.io.Reader r )
				throws XmlException, IOException
		{
			// Character-based input, so no byte encoding is chosen here.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( r, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final java.io.Reader r,
				final XmlOptions options )
				throws XmlException, IOException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( r, type, options );
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Pulls events from the given StAX reader, starting wherever it is positioned.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( sr, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options )
				throws XmlException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final org.w3c.dom.Node node )
				throws XmlException
		{
			// Builds the value from an existing DOM node, not from serialized text.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( node, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final org.w3c.dom.Node node,
				final XmlOptions options )
				throws XmlException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( node, type, options );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Older XmlBeans stream form; its own stream exception type can be thrown besides
			// XmlException.
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( xis, type, null );
		}

		public static com.galtador.stif.netex.AssistanceFacilityListOfEnumerations parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssistanceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
					.parse( xis, type, options );
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read, instead of
		 * returning a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
