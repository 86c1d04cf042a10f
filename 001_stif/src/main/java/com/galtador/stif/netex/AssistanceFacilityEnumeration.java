/*
 * Models a schema-restricted string whose value must be one of ten fixed tokens, pairing each
 * token with a singleton Enum object and a small int code. The nested Enum class builds its lookup
 * table once, when it is first initialized. The interface constants fetch their singletons from
 * that table by string, and the int constants copy the codes so callers can switch on them.
 * Instances of the interface hold the XML value: enumValue and set convert between the stored text
 * and the Enum singleton, while Factory creates or parses values bound to the resolved schema
 * type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML assistanceFacilityEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface AssistanceFacilityEnumeration extends XmlNormalizedString
{
    /**
     * Resolved at interface initialization from the same named type system as the two document
     * types, with resolveHandle picking out this enumeration type; that type system must be
     * reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssistanceFacilityEnumeration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancefacilityenumerationd26btype");
    
    /**
     * Maps the value's current text to its Enum singleton, which can be compared with == against
     * the constants below or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the token of the given singleton; for example, set(NONE)
     * stores "none".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant fetches its singleton from the table by exact, case-sensitive token. These
     * strings must stay identical to the ones given to the table entries, or the constant would be
     * null.
     */
    static final Enum PERSONAL_ASSISTANCE = Enum.forString("personalAssistance");
    static final Enum BOARDING_ASSISTANCE = Enum.forString("boardingAssistance");
    /**
     * WHEECHAIR_ASSISTANCE and WHEELCHAIR_USE are separate tokens with separate codes, 3 and 5.
     */
    static final Enum WHEECHAIR_ASSISTANCE = Enum.forString("wheechairAssistance");
    static final Enum UNACCOMPANIED_MINOR_ASSISTANCE = Enum.forString("unaccompaniedMinorAssistance");
    static final Enum WHEELCHAIR_USE = Enum.forString("wheelchairUse");
    static final Enum CONDUCTOR = Enum.forString("conductor");
    static final Enum INFORMATION = Enum.forString("information");
    static final Enum OTHER = Enum.forString("other");
    static final Enum NONE = Enum.forString("none");
    static final Enum ANY = Enum.forString("any");
    
    /**
     * Copies of the Enum codes; because those are compile-time constants, they can serve as case
     * labels without naming the nested class. For a value whose text is "information",
     * enumValue().intValue() yields 7 and matches case INT_INFORMATION.
     */
    static final int INT_PERSONAL_ASSISTANCE = Enum.INT_PERSONAL_ASSISTANCE;
    static final int INT_BOARDING_ASSISTANCE = Enum.INT_BOARDING_ASSISTANCE;
    static final int INT_WHEECHAIR_ASSISTANCE = Enum.INT_WHEECHAIR_ASSISTANCE;
    static final int INT_UNACCOMPANIED_MINOR_ASSISTANCE = Enum.INT_UNACCOMPANIED_MINOR_ASSISTANCE;
    static final int INT_WHEELCHAIR_USE = Enum.INT_WHEELCHAIR_USE;
    static final int INT_CONDUCTOR = Enum.INT_CONDUCTOR;
    static final int INT_INFORMATION = Enum.INT_INFORMATION;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ANY = Enum.INT_ANY;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.AssistanceFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSONAL_ASSISTANCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the ten table entries are the only instances, which is what lets == stand in
         * for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 with no gap or repeat; forInt looks an entry up by this code, so
         * 0 or 11 finds none.
         */
        static final int INT_PERSONAL_ASSISTANCE = 1;
        static final int INT_BOARDING_ASSISTANCE = 2;
        static final int INT_WHEECHAIR_ASSISTANCE = 3;
        static final int INT_UNACCOMPANIED_MINOR_ASSISTANCE = 4;
        static final int INT_WHEELCHAIR_USE = 5;
        static final int INT_CONDUCTOR = 6;
        static final int INT_INFORMATION = 7;
        static final int INT_OTHER = 8;
        static final int INT_NONE = 9;
        static final int INT_ANY = 10;
        
        /**
         * Created when Enum is first initialized, which happens as soon as the interface constants
         * above call forString. Lookups go by the string and code handed to each entry, not by
         * array position, so forString("conductor") and forInt(6) return the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("personalAssistance", INT_PERSONAL_ASSISTANCE),
                new Enum("boardingAssistance", INT_BOARDING_ASSISTANCE),
                new Enum("wheechairAssistance", INT_WHEECHAIR_ASSISTANCE),
                new Enum("unaccompaniedMinorAssistance", INT_UNACCOMPANIED_MINOR_ASSISTANCE),
                new Enum("wheelchairUse", INT_WHEELCHAIR_USE),
                new Enum("conductor", INT_CONDUCTOR),
                new Enum("information", INT_INFORMATION),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
                new Enum("any", INT_ANY),
            }
        );
        /**
         * Fixes the serialization identity so stored Enum values stay readable while this class
         * keeps a compatible form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy; this swaps it for the table
         * singleton with the same code. A stored value with code 4 therefore comes back as the
         * UNACCOMPANIED_MINOR_ASSISTANCE object, and == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration newValue(Object obj) {
          // Asks the schema type for an immutable value built straight from a Java object, such as
          // a token String or an Enum, with no XML parsing; unlike newInstance, the result cannot
          // be modified afterwards.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration newInstance() {
          // Creates a mutable, empty value of this type using default settings, to be filled with
          // set.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration newInstance( XmlOptions options ) {
          // Null options here behave the same as the no-argument overload, which passes null
          // itself.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( String xmlAsString ) throws XmlException {
          // Parses XML text and binds its content to this enumeration type, so enumValue can then
          // map the text to a singleton.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged to the context type loader.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( File file ) throws XmlException, IOException {
          // File reads may fail with IOException, apart from XmlException for malformed content.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( URL u ) throws XmlException, IOException {
          // Fetches and reads the resource behind the URL before parsing.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( InputStream is ) throws XmlException, IOException {
          // Since raw bytes are read, the encoding is taken from the stream's XML content.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so byte encoding detection plays no part.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream, which may also throw XMLStreamException.
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityEnumeration parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AssistanceFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this enumeration type while
          // the caller reads them, without building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Forwards the options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceFacilityEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
