/*
 * Defines an XML Schema complex type that extends FrameContainmentStructure with an ordered,
 * repeatable UsageParameter child whose items are DataManagedObjectStructure values, read and
 * changed by position through the array-style accessors. Every Factory method passes the shared
 * type constant to XmlBeans' context type loader, so each creation or parse path yields an
 * instance bound to this type, cast back to the interface. Each method without an XmlOptions
 * argument makes the same call as its twin, with null in place of the options.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * 
 * Usage Parameters in Frame Relationship Structure.
 */
public interface UsageParametersInFrameRelStructure extends com.galtador.stif.netex.FrameContainmentStructure
{
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up through
	 * this interface's own class loader, and the handle picks this type out of it. Every Factory
	 * method depends on this value, so if the lookup throws, the interface fails to initialize and
	 * none of those methods can run.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(UsageParametersInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparametersinframerelstructureb39btype");
	
	/**
	 * Gets array of all "UsageParameter" elements
	 */
	com.galtador.stif.netex.DataManagedObjectStructure[] getUsageParameterArray();
	
	/**
	 * Gets ith "UsageParameter" element
	 */
	com.galtador.stif.netex.DataManagedObjectStructure getUsageParameterArray(int i);
	
	/**
	 * Returns number of "UsageParameter" element
	 */
	int sizeOfUsageParameterArray();
	
	/**
	 * Sets array of all "UsageParameter" element
	 */
	void setUsageParameterArray(com.galtador.stif.netex.DataManagedObjectStructure[] usageParameterArray);
	
	/**
	 * Sets ith "UsageParameter" element
	 */
	void setUsageParameterArray(int i, com.galtador.stif.netex.DataManagedObjectStructure usageParameter);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UsageParameter" element
	 */
	com.galtador.stif.netex.DataManagedObjectStructure insertNewUsageParameter(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "UsageParameter" element
	 */
	com.galtador.stif.netex.DataManagedObjectStructure addNewUsageParameter();
	
	/**
	 * Removes the ith "UsageParameter" element
	 */
	void removeUsageParameter(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Gives a new, empty instance with no UsageParameter elements yet; add them with
		 * addNewUsageParameter or insertNewUsageParameter.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure newInstance()
		{
			// The loader builds an object of exactly this schema type, so the cast to the
			// interface matches what it returns.
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Hands the caller's options to the loader instead of null; passing null gives the same
		 * result as the no-argument form.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the string as complete XML text, not a file path; malformed text is reported
			// as an XmlException.
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(File file) throws XmlException, IOException
		{
			// Reads the file's contents before parsing. A failure to read the file surfaces as
			// IOException, kept separate from XmlException for bad XML.
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Opens and reads the resource the URL points to; I/O problems raise IOException.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(URL u) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * Reads raw XML bytes, unlike the Reader overload, which receives characters that are
		 * already decoded.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(InputStream is) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		 * The Reader supplies characters it has already decoded, so decoding is the Reader's job
		 * and not the parser's.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(Reader r) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Builds the instance from the events of a StAX reader. Only XmlException is declared
		 * here, so any checked failure arrives as that type.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(XMLStreamReader sr) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(Node node) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Takes XmlBeans' own XMLInputStream rather than a StAX reader; stream errors come as
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galtador.stif.netex.UsageParametersInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Builds no instance; it returns a stream that wraps xis and checks its events against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * Private, so the class can't be instantiated; all of its members are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
