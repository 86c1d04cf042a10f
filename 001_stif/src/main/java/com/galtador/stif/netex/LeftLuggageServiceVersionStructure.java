/*
 * Declares the XmlBeans binding for a versioned left luggage service, extending the customer
 * service version structure with seven optional elements. Four of them are boolean flags and three
 * are bag size limits held as BigDecimal. Each element comes with a matching set of six accessors:
 * a plain getter and setter, schema-typed xget and xset, isSet to test whether the element is
 * present, and unset to remove it. The static type field resolves the schema type from the shared
 * compiled type system, and Factory passes that type to the context type loader to create or parse
 * instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A version of a left luggage service.
 *
 * This is a complex type.
 */
public interface LeftLuggageServiceVersionStructure extends CustomerServiceVersionStructure
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * lookup selects the version structure's schema type from the same compiled type system that
     * the reference types use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeftLuggageServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("leftluggageserviceversionstructure3713type");
    
    /**
     * Returns a primitive boolean, which cannot express that the element is absent. Call
     * isSetCounterService first whenever "not given" must be told apart from false. The same holds
     * for the other three flags below.
     */
    boolean getCounterService();
    
    /**
     * Returns the element as a schema boolean object rather than as a Java value. This gives
     * access to the XML value itself, which the plain getter converts to a primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetCounterService();
    
    /**
     * Tells whether the optional element is present. It is the only reliable way to tell absent
     * from false, because the getter returns a primitive.
     */
    boolean isSetCounterService();
    
    /**
     * Writes the flag and makes the element present, so isSetCounterService then reports true.
     */
    void setCounterService( boolean counterservice);
    
    /**
     * Sets the flag from a schema boolean object. This suits copying a value taken from another
     * document through xgetCounterService.
     */
    void xsetCounterService( org.apache.xmlbeans.XmlBoolean counterservice);
    
    /**
     * Removes the element, so isSetCounterService reports false afterwards. Setting the flag to
     * false instead would keep the element present with a false value.
     */
    void unsetCounterService();
    
    boolean getSelfServiceLockers();
    
    org.apache.xmlbeans.XmlBoolean xgetSelfServiceLockers();
    
    boolean isSetSelfServiceLockers();
    
    void setSelfServiceLockers( boolean selfservicelockers);
    
    void xsetSelfServiceLockers( org.apache.xmlbeans.XmlBoolean selfservicelockers);
    
    void unsetSelfServiceLockers();
    
    /**
     * Follows the same six-method pattern as the counter service flag, with isSetFeePerBag used to
     * detect absence.
     */
    boolean getFeePerBag();
    
    org.apache.xmlbeans.XmlBoolean xgetFeePerBag();
    
    boolean isSetFeePerBag();
    
    void setFeePerBag( boolean feeperbag);
    
    void xsetFeePerBag( org.apache.xmlbeans.XmlBoolean feeperbag);
    
    void unsetFeePerBag();
    
    boolean getLockerFee();
    
    org.apache.xmlbeans.XmlBoolean xgetLockerFee();
    
    boolean isSetLockerFee();
    
    void setLockerFee( boolean lockerfee);
    
    void xsetLockerFee( org.apache.xmlbeans.XmlBoolean lockerfee);
    
    void unsetLockerFee();
    
    /**
     * Returns the width as a BigDecimal converted from the schema length type. Decimal values keep
     * their exact precision this way, which a double could not. The height and depth limits below
     * work the same way.
     */
    java.math.BigDecimal getMaximumBagWidth();
    
    /**
     * Returns the schema length type itself, so any restrictions defined on that type apply to the
     * value. Use it when the XML value matters, not just the number.
     */
    LengthType xgetMaximumBagWidth();
    
    /**
     * Tells whether a maximum width is given at all. Check it before treating the getter's result
     * as a limit.
     */
    boolean isSetMaximumBagWidth();
    
    /**
     * Writes the width as a decimal. Whether an out-of-range value is rejected here or only when
     * the document is validated depends on the XmlBeans runtime and its options.
     */
    void setMaximumBagWidth( java.math.BigDecimal maximumbagwidth);
    
    void xsetMaximumBagWidth( LengthType maximumbagwidth);
    
    /**
     * Removes the width element, leaving the width unconstrained in the document.
     */
    void unsetMaximumBagWidth();
    
    java.math.BigDecimal getMaximumBagHeight();
    
    LengthType xgetMaximumBagHeight();
    
    boolean isSetMaximumBagHeight();
    
    void setMaximumBagHeight( java.math.BigDecimal maximumbagheight);
    
    void xsetMaximumBagHeight( LengthType maximumbagheight);
    
    void unsetMaximumBagHeight();
    
    java.math.BigDecimal getMaximumBagDepth();
    
    LengthType xgetMaximumBagDepth();
    
    boolean isSetMaximumBagDepth();
    
    void setMaximumBagDepth( java.math.BigDecimal maximumbagdepth);
    
    void xsetMaximumBagDepth( LengthType maximumbagdepth);
    
    void unsetMaximumBagDepth();
    
    /**
     * Static helpers that create or parse instances bound to the version structure type. The
     * overloads differ only in input source and in whether options are passed.
     */
    public final static class Factory
    {
        public static LeftLuggageServiceVersionStructure newInstance()
        {
            // A null options argument means the loader's default options are used. The new
            // instance has none of the optional elements set, so every isSet method starts out
            // false.
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure newInstance( XmlOptions options )
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( LeftLuggageServiceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeftLuggageServiceVersionStructure parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string and binds it to the version structure type. Text that is not
            // well-formed is reported as XmlException.
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftLuggageServiceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeftLuggageServiceVersionStructure parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. A failure to read surfaces as IOException, and a parse
            // failure surfaces as XmlException.
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static LeftLuggageServiceVersionStructure parse( java.net.URL u ) throws XmlException, IOException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static LeftLuggageServiceVersionStructure parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads bytes from a stream the caller owns. The caller stays responsible for closing
            // it.
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static LeftLuggageServiceVersionStructure parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static LeftLuggageServiceVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Binds from a StAX reader, starting at its current position.
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static LeftLuggageServiceVersionStructure parse( Node node ) throws XmlException
        {
            // Binds from an existing DOM node rather than from serialized text.
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static LeftLuggageServiceVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static LeftLuggageServiceVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LeftLuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, LeftLuggageServiceVersionStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while they are
            // read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftLuggageServiceVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftLuggageServiceVersionStructure.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
