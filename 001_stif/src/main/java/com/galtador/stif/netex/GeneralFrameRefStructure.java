/*
 * Binds the GeneralFrameRefStructure schema type to a Java interface so callers can create empty
 * instances, or read XML into this type from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Every Factory method hands the single static type
 * descriptor, together with the caller's options or null, to the context type loader and casts the
 * result to this interface. The descriptor is resolved once, when the interface is initialised.
 * The interface declares no accessors of its own, so its content model comes entirely from
 * VersionFrameRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type for GeneralFrameRefStructure.
 */
public interface GeneralFrameRefStructure extends VersionFrameRefStructure
{
	/**
	 * The descriptor is found by name in the compiled type system that this interface's own class
	 * loader can see, and the handle string picks this one type out of it. Both strings must match
	 * the generated schema metadata exactly. The cast assumes the handle names a type and not
	 * another kind of schema component.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GeneralFrameRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"generalframerefstructuref176type");
    public static final class Factory
    {
        public static GeneralFrameRefStructure newInstance()
		{
			// Builds an empty instance with default options. Instances come from the loader tied
			// to the current thread's context class loader, which is a different loader from the
			// one used above to resolve the descriptor.
			return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

        /**
         * Same as the no-argument form, but with caller options; passing null is equivalent to
         * that form.
         */
        public static GeneralFrameRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is parsed as XML markup against this type, and malformed XML raises
         * XmlException.
         */
        public static GeneralFrameRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeneralFrameRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
        	throws org.apache.xmlbeans.XmlException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        
        /**
         * File, URL, stream and reader overloads can also raise IOException when the source can't
         * be read, besides XmlException for bad XML.
         */
        public static GeneralFrameRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeneralFrameRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeneralFrameRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeneralFrameRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeneralFrameRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeneralFrameRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeneralFrameRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeneralFrameRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already parsed or positioned by the caller, so these overloads
         * declare only XmlException and no IOException.
         */
        public static GeneralFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeneralFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeneralFrameRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeneralFrameRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads declare XMLStreamException from the XMLBeans stream API in addition to
         * XmlException.
         */
        public static GeneralFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GeneralFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (GeneralFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a wrapper around xis that validates against this
         * type while the returned stream is read, so problems surface during reading and not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes options to the loader unchanged, so null gives the same behaviour as the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
        		org.apache.xmlbeans.XmlOptions options ) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
