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
 * Structure for Usage Parameters.
 */
public interface UsageParametersRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
	/**
	 * This handle belongs to the same compiled type system as the in-frame structure, so both
	 * resolve through one shared schema. A mismatched type system name would make class loading
	 * fail.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(UsageParametersRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparametersrelstructure193ftype");
	
	/**
	 * Gets array of all "UsageParameterRef" elements
	 */
	com.galtador.stif.netex.UsageParameterRefStructure[] getUsageParameterRefArray();
	
	/**
	 * Gets ith "UsageParameterRef" element
	 */
	com.galtador.stif.netex.UsageParameterRefStructure getUsageParameterRefArray(int i);
	
	/**
	 * Returns number of "UsageParameterRef" element
	 */
	int sizeOfUsageParameterRefArray();
	
	/**
	 * Sets array of all "UsageParameterRef" element
	 */
	void setUsageParameterRefArray(com.galtador.stif.netex.UsageParameterRefStructure[] usageParameterRefArray);
	
	/**
	 * Sets ith "UsageParameterRef" element
	 */
	void setUsageParameterRefArray(int i, com.galtador.stif.netex.UsageParameterRefStructure usageParameterRef);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UsageParameterRef" element
	 */
	com.galtador.stif.netex.UsageParameterRefStructure insertNewUsageParameterRef(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "UsageParameterRef" element
	 */
	com.galtador.stif.netex.UsageParameterRefStructure addNewUsageParameterRef();
	
	/**
	 * Removes the ith "UsageParameterRef" element
	 */
	void removeUsageParameterRef(int i);
	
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
		public static com.galtador.stif.netex.UsageParametersRelStructure newInstance()
		{
			// The instance starts empty. The reference list and the inline list both begin with
			// size zero, and each grows only through its own insert or add methods.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(java.lang.String xmlAsString) throws XmlException
		{
			// The parse result must match this relationship type. A document for the in-frame
			// variant, which holds only inline parameters, is rejected here rather than cast.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(File file) throws XmlException, IOException
		{
			// Like the other source-based overloads, reading a file can fail with IOException as
			// well as XmlException.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(URL u) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(InputStream is) throws XmlException, IOException
		{
			// The caller keeps ownership of the stream and must close it.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(Reader r) throws XmlException, IOException
		{
			// The character encoding is decided by the Reader, not by the document's XML
			// declaration.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing starts at the reader's current event.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(Node node) throws XmlException
		{
			// The DOM node is read as the root of this type.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The library's XMLInputStream is distinct from the javax.xml.stream reader.
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static com.galtador.stif.netex.UsageParametersRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galtador.stif.netex.UsageParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validation runs lazily as the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * The private constructor stops instances of this static holder from being made.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
