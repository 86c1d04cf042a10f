/*
 * Defines the XMLBeans view of a list-valued simple type: getListValue returns the items as Java
 * values, xgetListValue returns them as schema-typed items, and setListValue or set replaces the
 * whole list. The type field resolves the schema type once, and the Factory methods hand it to the
 * loader, so every object they create or parse is bound to this type. Factory also has newValue,
 * which builds an instance directly from a Java value through the schema type instead of through
 * the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlAnySimpleType makes each instance a simple value with no child elements;
 * FacilitySetVersionStructure reads and writes this type through xgetFamilyFacilityList and
 * xsetFamilyFacilityList.
 */
public interface FamilyFacilitiesListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * FacilitySetVersionStructure.type uses, through this interface's class loader; the different
     * handle selects this list type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FamilyFacilitiesListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("familyfacilitieslistofenumerations7af7type");
    
    /**
     * Returns the items as Java values; an XML schema list is written as whitespace-separated
     * tokens, so text with two tokens becomes a two-element List.
     */
    List getListValue();
    
    /**
     * Returns the same items as schema-typed objects, one for each token.
     */
    List xgetListValue();
    
    /**
     * Replaces the whole list, and there is no method to add one item, so to change a single item,
     * read the list, edit a copy, and set it back.
     */
    void setListValue(final List p0);
    
    /**
     * listValue and xlistValue return the same results as getListValue and xgetListValue under
     * shorter names.
     */
    List listValue();
    
    List xlistValue();
    
    /**
     * Has the same effect as setListValue: the whole list is replaced.
     */
    void set(final List p0);
    
    /**
     * Creation and parsing entry points; except for newValue, each method calls the context type
     * loader with this type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a List of items, through the schema type's own newValue,
         * so no XML text is parsed and no context loader is used.
         */
        public static FamilyFacilitiesListOfEnumerations newValue(final Object value) {
            return (FamilyFacilitiesListOfEnumerations)FamilyFacilitiesListOfEnumerations.type.newValue(value);
        }
        
        /**
         * Creates a new instance of this type with default options; the next overload accepts
         * caller-supplied options.
         */
        public static FamilyFacilitiesListOfEnumerations newInstance() {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().newInstance(FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations newInstance(final XmlOptions xmlOptions) {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().newInstance(FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this list type; malformed input raises XmlException, and the
         * overloads without XmlOptions pass null for default options.
         */
        public static FamilyFacilitiesListOfEnumerations parse(final String s) throws XmlException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(s, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(s, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static FamilyFacilitiesListOfEnumerations parse(final File file) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(file, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(file, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final URL url) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(url, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(url, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final InputStream inputStream) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(inputStream, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(inputStream, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final Reader reader) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(reader, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(reader, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static FamilyFacilitiesListOfEnumerations parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static FamilyFacilitiesListOfEnumerations parse(final Node node) throws XmlException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(node, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(node, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static FamilyFacilitiesListOfEnumerations parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static FamilyFacilitiesListOfEnumerations parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FamilyFacilitiesListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this list type as they are
         * read; the caller must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FamilyFacilitiesListOfEnumerations.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FamilyFacilitiesListOfEnumerations.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
