/*
 * Represents a driver schedule frame in three nested layers: a document whose root is a
 * DriverScheduleFrame element, that element's own type, and, nested inside it, a DutyParts element
 * type. Each layer has its own static type field. All three resolve from the same named type
 * system, under different handles, when their interface is initialized. Only the outer document's
 * Factory can parse input; the two inner Factories offer nothing but newInstance. A caller parses
 * or creates the document and then reaches the frame through getDriverScheduleFrame or
 * addNewDriverScheduleFrame, or creates standalone frame or DutyParts objects to set in place. The
 * frame and DutyParts types extend DriverScheduleVersionFrameStructure and
 * DutyPartsInFrameRelStructure, so their content comes from those parents.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DriverScheduleFrameDocument extends CommonFrameDocument
{
	/**
	 * Looks up the document-level type. The Factory at the bottom of this interface passes this
	 * value, not the frame's or DutyParts' field of the same name.
	 */
	static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DriverScheduleFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("driverscheduleframe481ddoctype");

	/**
	 * Gets the "DriverScheduleFrame" element
	 */
	com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame getDriverScheduleFrame();

	/**
	 * Sets the "DriverScheduleFrame" element
	 */
	void setDriverScheduleFrame(com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame driverScheduleFrame);

	/**
	 * Appends and returns a new empty "DriverScheduleFrame" element
	 */
	com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame addNewDriverScheduleFrame();

	/**
	 * An XML DriverScheduleFrame.
	 *
	 * This is a complex type.
	 */
	public interface DriverScheduleFrame extends DriverScheduleVersionFrameStructure
	{
		/**
		 * Looks up the type of the DriverScheduleFrame element itself, distinct from the outer
		 * document type. The nested Factory that creates frames uses this value.
		 */
		static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(DriverScheduleFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("driverscheduleframe9d37elemtype");

		/**
		 * An XML DutyParts.
		 *
		 * This is a complex type.
		 */
		public interface DutyParts extends DutyPartsInFrameRelStructure
		{
			/**
			 * The innermost schema type, for DutyParts elements inside a frame. It comes from the
			 * same type system as the two outer fields but under its own handle.
			 */
			static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(DutyParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutypartsb1cdelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates an empty, detached DutyParts object with default options. No parse
				 * method exists at this level, so parsed DutyParts content can only come through
				 * the document's parse methods.
				 */
				public static com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts newInstance() {
					// The fully qualified path names the innermost type field, so the frame type
					// and the document type, which use the same field name, aren't picked up by
					// mistake.
					return (com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts.type, null );
				}

				/**
				 * Same as the no-argument form but forwards the caller's options; null gives the
				 * defaults.
				 */
				public static com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts newInstance(XmlOptions options) {
					// The options go to the context type loader together with the DutyParts type
					// and nothing else.
					return (com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts.type, options );
				}

				/**
				 * The private constructor means this Factory only holds static creation methods.
				 */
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
			 * Creates a detached, empty DriverScheduleFrame, for example to pass to
			 * setDriverScheduleFrame on a document. Like DutyParts, this level has no parse
			 * methods.
			 */
			public static com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame newInstance() {
				// The fully qualified reference selects the frame's type field rather than the
				// document's.
				return (com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.type, null );
			}

			/**
			 * Creates a frame with caller-supplied options; null means the same thing as the
			 * no-argument call.
			 */
			public static com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame newInstance(XmlOptions options) {
				// The options and the frame type go straight to the context type loader.
				return (com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.type, options );
			}

			/**
			 * The private constructor keeps this Factory static-only.
			 */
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
		 * Creates an empty document with default options. Its root frame is absent until
		 * addNewDriverScheduleFrame or setDriverScheduleFrame supplies it.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument newInstance() {
			// The loader comes from the current thread's context class loader, so different
			// threads may see different sets of types.
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		/**
		 * Same as newInstance() with caller-supplied options; null gives exactly the no-argument
		 * result.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The only way in this file to turn text into frame and DutyParts objects. Parse the
			// document here, then walk down through getDriverScheduleFrame.
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		/**
		 * Passes the caller's options through; null repeats the single-argument call.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. IOException covers reading problems, and XmlException covers
			// content that can't be loaded as this document type.
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/**
		 * Fetches the document through the URL, so access errors appear as IOException before
		 * parsing starts.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/**
		 * Reads raw bytes and leaves detection of the character encoding to the parser.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/**
		 * Reads characters that the Reader has already decoded.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/**
		 * Loads from a StAX XMLStreamReader; this overload throws only XmlException.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload for the older XMLInputStream API; it resolves against the same
			// document type.
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.galtador.stif.netex.DriverScheduleFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.DriverScheduleFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events passing through are checked against this document
			// type. The result is the wrapper stream, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverScheduleFrameDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverScheduleFrameDocument.type, options );
		}

		/**
		 * The private constructor prevents creating a Factory object; only its static methods are
		 * meant to be used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
