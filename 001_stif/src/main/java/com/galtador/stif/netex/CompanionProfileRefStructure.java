/*
 * Binds an XML schema type to this Java interface, which declares no content accessors of its own,
 * so all of them come from UsageParameterRefStructure. Every Factory method passes the shared type
 * constant to XmlBeans' context type loader, which builds or parses an object, and then casts the
 * result to this interface. Every overload that takes XmlOptions also has a form without them that
 * passes null, which leaves the loader's default behaviour in place. No state is kept here apart
 * from the resolved SchemaType; each object holds its own XML content.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type can go wherever a UsageParameterRefStructure is expected, and only the
 * SchemaType resolved below tells them apart. That constant is looked up once, when the interface
 * is first initialized, through this interface's own class loader. The Factory works through the
 * current thread's context class loader instead. The cast in each factory method succeeds only if
 * the object built there implements this same interface as loaded here.
 */
public interface CompanionProfileRefStructure extends UsageParameterRefStructure
{
    /** A bindable type (element or XMLObject subtype) {@link SchemaType} for schema type or element associated with the bindable Java type {@link Class} */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanionProfileRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("companionprofilerefstructurede8etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the type with default options; it holds no content until
         * the inherited setters fill it.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure newInstance() { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * Creates the empty instance under the given XmlOptions; passing null gives the same
         * result as the no-argument form.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure newInstance(XmlOptions options) { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.lang.String xmlAsString) throws XmlException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * Parses the whole string as XML under the given options; only XmlException is declared,
         * because the text is already in memory and nothing is read from outside.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * Reads the file and parses it with the given options; a failed read surfaces as
         * IOException, malformed XML as XmlException.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Loads the document from the URL with default options, so a connection or read failure
         * comes back as IOException.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * URL form that takes options; null here behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Parses XML from raw bytes pulled off the stream; a read failure propagates as
         * IOException.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * Byte-stream form with options, for callers that need to steer how the bytes are loaded.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Parses from a character reader, so the text reaches the parser as characters that are
         * already decoded, not as bytes.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * Reader form with options; the reader supplies the characters and the options apply to
         * the parse.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(XMLStreamReader sr) throws XmlException { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * StAX form with options; the same reader and type go to the loader, along with the
         * options.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O takes
         * place; failures come back as XmlException.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(Node node) throws XmlException { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * DOM form with options; null gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(Node node, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also throw its XMLStreamException
         * while events are pulled.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); } 
        
        /**
         * XMLInputStream form with options, declaring the same two exceptions.
         */
        public static com.galtador.stif.netex.CompanionProfileRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.CompanionProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); } 
        
        /**
         * Does not build an object: it returns a wrapping stream that checks events against this
         * type as they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompanionProfileRefStructure.type, null ); }
        /**
         * Validating wrapper under the given options; with null it matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompanionProfileRefStructure.type, options ); };
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
