/*
 * Gives Java access to the GeneralGroupOfEntitiesIdType simple type. Because the interface extends
 * GroupOfEntitiesIdType, every accessor of that type is available here. The single static
 * descriptor drives every Factory method: newValue converts a plain Java object directly through
 * the descriptor, while newInstance and the parse overloads go through the context type loader. A
 * simple type's instance holds a value and no child elements, so the factory adds newValue next to
 * the usual creation and parsing routes.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans simple type for GeneralGroupOfEntitiesIdType, derived from GroupOfEntitiesIdType.
 */
public interface GeneralGroupOfEntitiesIdType extends GroupOfEntitiesIdType
{
	/**
	 * Resolved once at interface initialisation from the compiled type system visible to this
	 * interface's class loader. The handle string must match the generated metadata exactly, or
	 * the lookup can't find this type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GeneralGroupOfEntitiesIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"generalgroupofentitiesidtype00f5type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts obj through the descriptor itself, without the context type loader. The object
		 * must be convertible to a value of this simple type. The result is not part of any XML
		 * tree and is meant to be read or passed on, not edited in place.
		 */
		public static GeneralGroupOfEntitiesIdType newValue(Object obj)
		{
			return (GeneralGroupOfEntitiesIdType)type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. Unlike newValue, it starts
		 * with no value, which is filled in afterwards through the inherited accessors.
		 */
		public static GeneralGroupOfEntitiesIdType newInstance()
		{
			return (GeneralGroupOfEntitiesIdType)
					XmlBeans.getContextTypeLoader().newInstance(GeneralGroupOfEntitiesIdType.type, null);
		}

		/**
		 * Same as the no-argument form with caller options; null makes it identical to that form.
		 */
		public static GeneralGroupOfEntitiesIdType newInstance(org.apache.xmlbeans.XmlOptions options )
		{
			return (GeneralGroupOfEntitiesIdType)
					XmlBeans.getContextTypeLoader().newInstance(GeneralGroupOfEntitiesIdType.type, options);
		}

		/**
		 * The string is parsed as XML markup, for example an element whose text is the id, and not
		 * as a bare identifier. To turn a raw identifier into a value, use newValue. Malformed
		 * markup raises XmlException.
		 */
		public static GeneralGroupOfEntitiesIdType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException 
	    {
			return (GeneralGroupOfEntitiesIdType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralGroupOfEntitiesIdType.type, null);
	    }

		/**
		 * Same parse with options forwarded unchanged to the loader.
		 */
		public static GeneralGroupOfEntitiesIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	    {
			return (GeneralGroupOfEntitiesIdType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralGroupOfEntitiesIdType.type, options);
	    }

		/**
		 * Reading the file can fail with IOException, while its content can fail with
		 * XmlException.
		 */
		public static GeneralGroupOfEntitiesIdType parse(java.io.File file)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
    	{
        	return (GeneralGroupOfEntitiesIdType)
        			XmlBeans.getContextTypeLoader().parse(file, GeneralGroupOfEntitiesIdType.type, null);
    	}

	    public static GeneralGroupOfEntitiesIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(file, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * The loader opens the URL itself, so fetch failures appear as IOException.
	     */
	    public static GeneralGroupOfEntitiesIdType parse(java.net.URL u)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(u, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    public static GeneralGroupOfEntitiesIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(u, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * Byte input is decoded by the XML parser, so the encoding is taken from the document.
	     */
	    public static GeneralGroupOfEntitiesIdType parse(java.io.InputStream is)
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(is, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    public static GeneralGroupOfEntitiesIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(is, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * Characters from the Reader are already decoded, so the declared encoding in the XML has
	     * no effect on decoding.
	     */
	    public static GeneralGroupOfEntitiesIdType parse(java.io.Reader r)
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(r, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    public static GeneralGroupOfEntitiesIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(r, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * Uses events from a StAX reader the caller controls; only XmlException is declared
	     * because no I/O is done here.
	     */
	    public static GeneralGroupOfEntitiesIdType parse(javax.xml.stream.XMLStreamReader sr)
	    	throws org.apache.xmlbeans.XmlException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(sr, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    public static GeneralGroupOfEntitiesIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(sr, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * Takes the value from an existing DOM node, so no IOException can occur.
	     */
	    public static GeneralGroupOfEntitiesIdType parse(org.w3c.dom.Node node)
	    	throws org.apache.xmlbeans.XmlException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(node, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    public static GeneralGroupOfEntitiesIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(node, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * The XMLBeans event stream can raise XMLStreamException in addition to parse errors.
	     */
	    public static GeneralGroupOfEntitiesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(xis, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    public static GeneralGroupOfEntitiesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return (GeneralGroupOfEntitiesIdType)
	    			XmlBeans.getContextTypeLoader().parse(xis, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    /**
	     * Wraps xis so that it is validated against this id type while the caller reads from the
	     * returned stream.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralGroupOfEntitiesIdType.type, null);
	    }

	    /**
	     * Options pass straight to the loader; null behaves like the one-argument form.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    		org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralGroupOfEntitiesIdType.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
}
