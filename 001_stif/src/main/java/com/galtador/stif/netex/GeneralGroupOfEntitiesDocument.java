/*
 * Binds the GeneralGroupOfEntities global element to Java in two layers: the outer document type,
 * whose root is that element, and the nested element type, which carries the content of
 * GeneralGroupOfEntitiesVersionStructure. Each layer has its own static descriptor resolved from
 * the same compiled type system, and each Factory passes only its own descriptor to the context
 * type loader. A caller normally parses or creates the document through the outer Factory, then
 * gets the element with getGeneralGroupOfEntities or creates it with addNewGeneralGroupOfEntities
 * before filling in its fields. The nested Factory only creates empty element instances and has no
 * parse methods, so XML is read through the document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans document type holding a single GeneralGroupOfEntities element.
 */
public interface GeneralGroupOfEntitiesDocument extends GroupOfEntitiesDocument
{
	/**
	 * Descriptor of the document type. Its handle differs from the element descriptor's handle
	 * further down; if a factory used the wrong one, the loader would build an object of the other
	 * interface and the cast would fail.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GeneralGroupOfEntitiesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"generalgroupofentities94b0doctype");

	/**
	 * Gets the "GeneralGroupOfEntities" element
	 */
	GeneralGroupOfEntities getGeneralGroupOfEntities();
	
	/**
	 * Sets the "GeneralGroupOfEntities" element
	 */
	void setGeneralGroupOfEntities( GeneralGroupOfEntities generalGroupOfEntities );
	
	/**
	 * Appends and returns a new empty "GeneralGroupOfEntities" element
	 */
	GeneralGroupOfEntities addNewGeneralGroupOfEntities();

    /**
     * XMLBeans type for the GeneralGroupOfEntities element.
     */
    interface GeneralGroupOfEntities
    extends com.galtador.stif.netex.GeneralGroupOfEntitiesVersionStructure
    {
    	/**
    	 * Descriptor for the element's own type. Objects built from it stand for the element
    	 * content, not for a whole document, which matches what the document's getter returns and
    	 * its setter accepts.
    	 */
    	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    			XmlBeans.typeSystemForClassLoader(GeneralGroupOfEntities.class.getClassLoader(),
    					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
    					"generalgroupofentities9505elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty element with default options. It can be handed to
             * setGeneralGroupOfEntities, while addNewGeneralGroupOfEntities creates the element
             * directly inside a document.
             */
            public static com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities newInstance()
            {
            	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)
            			XmlBeans.getContextTypeLoader().newInstance(
            					com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities.type, null);
            }

            /**
             * Same as above with caller options; null gives the same behaviour as the no-argument
             * form.
             */
            public static com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities newInstance(
            		org.apache.xmlbeans.XmlOptions options)
            {
            	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)
            			XmlBeans.getContextTypeLoader().newInstance(
            					com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities.type, options);
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. To give it content, create the root with
         * addNewGeneralGroupOfEntities or supply one through setGeneralGroupOfEntities.
         */
        public static com.galtador.stif.netex.GeneralGroupOfEntitiesDocument newInstance()
        {
            	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument)
            			XmlBeans.getContextTypeLoader().newInstance(
            					com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        /**
         * Same as above, but options are forwarded to the loader; null matches the no-argument
         * form.
         */
        public static com.galtador.stif.netex.GeneralGroupOfEntitiesDocument newInstance(
        		org.apache.xmlbeans.XmlOptions options)
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
        			com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }
        /**
         * Parses the text as a whole document of this type, so the result is the document wrapper
         * and the element is reached through getGeneralGroupOfEntities. Malformed XML raises
         * XmlException.
         */
        public static GeneralGroupOfEntitiesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			xmlAsString, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        /**
         * Same parse with caller options, which go to the loader untouched.
         */
        public static GeneralGroupOfEntitiesDocument parse(
        		java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			xmlAsString, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * Reads the file through the loader; unreadable files raise IOException, and bad XML
         * raises XmlException.
         */
        public static GeneralGroupOfEntitiesDocument parse( 
        		java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse( 
        			file, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			file, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failure to fetch the resource surfaces as
         * IOException rather than XmlException.
         */
        public static GeneralGroupOfEntitiesDocument parse( 
        		java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        		java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			u, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        		java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			u, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
         */
        public static GeneralGroupOfEntitiesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
				java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			is, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
				java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			is, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static GeneralGroupOfEntitiesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
				java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse (
        			r, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
				java.io.IOException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse (
        			r, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * Takes events from a StAX reader the caller already holds; no I/O is declared here, only
         * XmlException.
         */
        public static GeneralGroupOfEntitiesDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			sr, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			sr, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree, so only XmlException can be thrown.
         */
        public static GeneralGroupOfEntitiesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			node, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		org.w3c.dom.Node node,
            	org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			node, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which can raise XMLStreamException on its own
         * besides parse errors.
         */
        public static GeneralGroupOfEntitiesDocument parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        		org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
        			xis, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        public static GeneralGroupOfEntitiesDocument parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        		org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument) XmlBeans.getContextTypeLoader().parse(
            		xis, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        /**
         * Returns a stream that validates against the outer document descriptor, not the nested
         * element's descriptor, as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        	throws org.apache.xmlbeans.XmlException,
    			org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        			xis, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, null);
        }

        /**
         * Same wrapper with caller options forwarded; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        			xis, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
