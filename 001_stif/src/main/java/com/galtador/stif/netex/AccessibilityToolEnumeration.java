/*
 * Models an XML Schema normalized-string value restricted to nine fixed accessibility tool names,
 * each paired with an int code. The static type field resolves the schema type from a named type
 * system through this interface's own class loader, and every Factory method passes it to XMLBeans
 * so values are built or parsed as this exact type. Constant lookups go through the nested Enum
 * table, which holds one shared instance per name, so values can be compared by identity or
 * switched on by their int code.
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
 * Being a normalized string, tabs and line breaks in the text are turned into spaces before the
 * value is checked against the allowed names.
 */
public interface AccessibilityToolEnumeration extends XmlNormalizedString
{
    /**
     * The same type system name is used by the list and document types in this package, so all
     * three resolve from one schema set; only the handle differs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( AccessibilityToolEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                .resolveHandle( "accessibilitytoolenumerationae32type" );
    
    /**
     * Returns the shared Enum instance for the current text, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the name carried by the given Enum, e.g. passing BUGGY writes the text "buggy".
     */
    void set( StringEnumAbstractBase e );
    
    
    /**
     * Each constant is looked up in Enum.table by its exact, case-sensitive name, and the first
     * lookup forces Enum to initialize and build that table.
     */
    public static final Enum WHEELCHAIR =
        Enum.forString( "wheelchair" );
    public static final Enum WALKINGSTICK =
        Enum.forString( "walkingstick" );
    public static final Enum AUDIO_NAVIGATOR =
        Enum.forString( "audioNavigator" );
    public static final Enum VISUAL_NAVIGATOR =
        Enum.forString( "visualNavigator" );
    public static final Enum PASSENGER_CART =
        Enum.forString( "passengerCart" );
    public static final Enum PUSHCHAIR =
        Enum.forString( "pushchair" );
    public static final Enum UMBRELLA =
        Enum.forString( "umbrella" );
    public static final Enum BUGGY =
        Enum.forString( "buggy" );
    public static final Enum OTHER =
        Enum.forString( "other" );
    
    /**
     * These copy Enum's codes as compile-time constants, so outside code can use them as case
     * labels, e.g. case INT_UMBRELLA matches intValue() 7.
     */
    public static final int INT_WHEELCHAIR =
        Enum.INT_WHEELCHAIR;
    public static final int INT_WALKINGSTICK =
        Enum.INT_WALKINGSTICK;
    public static final int INT_AUDIO_NAVIGATOR =
        Enum.INT_AUDIO_NAVIGATOR;
    public static final int INT_VISUAL_NAVIGATOR =
        Enum.INT_VISUAL_NAVIGATOR;
    public static final int INT_PASSENGER_CART =
        Enum.INT_PASSENGER_CART;
    public static final int INT_PUSHCHAIR =
        Enum.INT_PUSHCHAIR;
    public static final int INT_UMBRELLA =
        Enum.INT_UMBRELLA;
    public static final int INT_BUGGY =
        Enum.INT_BUGGY;
    public static final int INT_OTHER =
        Enum.INT_OTHER;
    
    /**
     * The private constructor keeps the nine instances built into table the only ones that exist,
     * which is what makes identity comparison valid.
     */
    final class Enum extends StringEnumAbstractBase
    {
        private Enum(String s, int i)
        {
            super( s, i );
        }
        
        /**
         * Codes run 1 through 9 in the order the names appear in table; forInt relies on them, so
         * changing one changes which instance a stored code maps to.
         */
        static final int INT_WHEELCHAIR =
            1;
        static final int INT_WALKINGSTICK =
            2;
        static final int INT_AUDIO_NAVIGATOR =
            3;
        static final int INT_VISUAL_NAVIGATOR =
            4;
        static final int INT_PASSENGER_CART =
            5;
        static final int INT_PUSHCHAIR =
            6;
        static final int INT_UMBRELLA =
            7;
        static final int INT_BUGGY =
            8;
        static final int INT_OTHER =
            9;
        
        /**
         * Matches the name exactly as given, with no trimming or case folding here, so "Buggy"
         * does not find BUGGY.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Reverse lookup by code, e.g. forInt(3) gives AUDIO_NAVIGATOR, the same object
         * forString("audioNavigator") returns.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * Built when Enum initializes, after which both lookup methods read from it; a new name
         * needs a constructor call here with an unused code plus matching constants above.
         */
        public static final Table table =
            new Table( new Enum[] { new Enum( "wheelchair", INT_WHEELCHAIR ), new Enum( "walkingstick", INT_WALKINGSTICK ),
                new Enum( "audioNavigator", INT_AUDIO_NAVIGATOR ), new Enum( "visualNavigator", INT_VISUAL_NAVIGATOR ),
                new Enum( "passengerCart", INT_PASSENGER_CART ), new Enum( "pushchair", INT_PUSHCHAIR ),
                new Enum( "umbrella", INT_UMBRELLA ), new Enum( "buggy", INT_BUGGY ), new Enum( "other", INT_OTHER ), } );
        /**
         * Pins the serialized form's version id so it is not computed from the class shape.
         */
        private static final long serialVersionUID =
            1L;
        
        /**
         * Java serialization calls this after reading an Enum; swapping the fresh copy for the
         * table instance with the same code keeps == comparisons working on deserialized values.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    /**
     * Static entry points that create or parse values of this type; overloads without options pass
     * null, which leaves XMLBeans defaults.
     */
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through a loader.
         */
        public static AccessibilityToolEnumeration newValue(Object obj)
        { return (AccessibilityToolEnumeration) type.newValue( obj ); }
        
        /**
         * Uses the loader for the current thread's context class loader, unlike type, which was
         * resolved through this interface's class loader.
         */
        public static AccessibilityToolEnumeration newInstance()
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessibilityToolEnumeration newInstance(XmlOptions options)
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilityToolEnumeration parse(java.lang.String xmlAsString) throws XmlException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads differ only in input source; each asks the loader for this type and
         * casts the result, and malformed XML surfaces as XmlException.
         */
        public static AccessibilityToolEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilityToolEnumeration parse(File file) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading the file itself can also fail with IOException.
         */
        public static AccessibilityToolEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccessibilityToolEnumeration parse(URL u) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccessibilityToolEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AccessibilityToolEnumeration parse(InputStream is) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccessibilityToolEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessibilityToolEnumeration parse(Reader r) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccessibilityToolEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessibilityToolEnumeration parse(XMLStreamReader sr) throws XmlException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccessibilityToolEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static AccessibilityToolEnumeration parse(Node node) throws XmlException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccessibilityToolEnumeration parse(Node node, XmlOptions options) throws XmlException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, distinct from the javax.xml.stream
         * reader above; its failures arrive as XMLStreamException.
         */
        public static AccessibilityToolEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccessibilityToolEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (AccessibilityToolEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them;
         * no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
