package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static int _x,_y,_rez,_solde,_soldeint;
	public static boolean _mise100,_mise50,_mise25,_mise10,_parie_ok;
	public static boolean _miseh11,_miseh12,_miseh22,_miseh33,_miseh44,_miseh55,_miseh65,_miseh66,_miseh7,_misehc ;
	public static boolean _comb; 
	public static int _misetotal,_sommeh11,_sommeh12,_sommeh22,_sommeh33,_sommeh44,_sommeh55,_sommeh65,_sommeh66,_sommeh7,_sommehc;
	public static boolean _cm4, _cm5, _cm6, _cm8, _cm9, _cm10,_miselp,_misecome;
	public static int _cs4, _cs5, _cs6, _cs8, _cs9, _cs10,_sommecome,_sommelp;
	
	/**
	 * Adds the selected chip to the h66 stake when the round's total still fits within _soldeint;
	 * otherwise it calls _warningtest. Chip priority is 100, then 50, 25, 10. With no chip flag
	 * set, only the three flags below change.
	 */
	public static String _butt_h66_click() throws Exception{ 
		// These flags are set before the balance check, so they stay true even when the stake is
		// refused. _comb is what lets _combine consider hardway and hc bets.
		_comb=true;
		_miseh66=true;
	   _parie_ok=true;
        if (_mise100) {
        	// _misetotal is raised before the check and is not lowered when the stake is refused;
        	// only _combine resets it. Example: with _soldeint 200 and _misetotal 150, a 50 chip
        	// gives 200 and is accepted, while a 100 chip gives 250 and warns.
        	_misetotal=_misetotal+100;
            if (_misetotal<_soldeint ) {           
            	// In these handlers the roll control is enabled only on the accepted-stake path.
            	mostCurrent._lancee.setEnabled(true);
          	          mostCurrent._m_h66100.setVisible(true);
          	          _sommeh66=_sommeh66+100;  
          	          // Shows the accumulated h66 stake, not the balance.
          	          mostCurrent._soldes.setText(_sommeh66);
          	           _wait(500);         
          	           _bank();
            	
          }  else { 
        	  
        	  // This branch repeats the one above, so the overall rule is that the new total must
        	  // be at most _soldeint. _butt_h7_click writes the same test as a single <=.
        	  if (_misetotal==_soldeint) {         
        		  mostCurrent._lancee.setEnabled(true);
        	              mostCurrent._m_h66100.setVisible(true);
        	              _sommeh66=_sommeh66+100;  
        	              mostCurrent._soldes.setText(_sommeh66);
        	             _wait(500);         
        	             _bank();
        	             
        		   } else {
        			   // Always true when reached, since < and == were already ruled out.
        			   if (_misetotal>_soldeint) {              
        	                _warningtest();            
        		   }
        		   }
        	  } 
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if  (_misetotal<_soldeint) {          
            	     
            	mostCurrent._lancee.setEnabled(true);
              mostCurrent._m_h6650.setVisible(true);
             _sommeh66=_sommeh66+50;  
            mostCurrent._soldes.setText(_sommeh66);
              _wait(500);         
              _bank();
              
            
           } else {  if (_misetotal==_soldeint) {            
        	   mostCurrent._lancee.setEnabled(true);           
        	      mostCurrent._m_h6650.setVisible(true);
        	     _sommeh66=_sommeh66+50;  
        	      mostCurrent._soldes.setText(_sommeh66);
        	           _wait(500);         
        	        _bank();
        	        
        	  
        	}else {
        		  if (_misetotal>_soldeint) {
        	        _warningtest();            
        		  }
        		  
        	}
        }
        } else if (_mise25) {
        	 _misetotal=_misetotal+25;
          if (_misetotal<_soldeint ) {                  	     
          	        mostCurrent._lancee.setEnabled(true);         	   
          	         mostCurrent._m_h6625.setVisible(true);
          	        _sommeh66=_sommeh66+25;  
          	         mostCurrent._soldes.setText(_sommeh66);
          	         _wait(500);         
          	        _bank();
          	        
         }   else {
        	 if (_misetotal==_soldeint) {          
           	     
        	        mostCurrent._lancee.setEnabled(true);         	   
           	         mostCurrent._m_h6625.setVisible(true);
           	        _sommeh66=_sommeh66+25;  
           	         mostCurrent._soldes.setText(_sommeh66);
           	      _wait(500);         
           	   _bank();
           	        
        	 } else {
        		 if (_misetotal>_soldeint) {              
        		      _warningtest();            
        		 }
        		 }
        	 
        	 }
        } else if (_mise10) {
        	 _misetotal=_misetotal+10;
            if (_misetotal<_soldeint) {         
            	       
              	mostCurrent._lancee.setEnabled(true);    
              	mostCurrent._m_h6610.setVisible(true);
            	 _sommeh66=_sommeh66+10;  
            	  mostCurrent._soldes.setText(_sommeh66);
            	  _wait(500);         
            	  _bank();
            	 
            	 
          
            }  else {   
            	if (_misetotal==_soldeint) {                   
                             mostCurrent._lancee.setEnabled(true);    
                	         mostCurrent._m_h6610.setVisible(true);
                	        _sommeh66=_sommeh66+10;  
                	           mostCurrent._soldes.setText(_sommeh66);
                	          _wait(500);         
                	      _bank();
                	      
            	}else {
            		if ( _misetotal>_soldeint) {
                       _warningtest();  
                	                    
            		}
            	}}}
        return "";
	}
	
	/**
	 * Same flow as _butt_h66_click, applied to _miseh65, _sommeh65 and the h65 chip views.
	 * _combine pays it on _rez 11.
	 */
	public static String _butt_h65_click() throws Exception{
		_comb=true;
		_miseh65=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<_soldeint ) {           
            	mostCurrent._lancee.setEnabled(true);
          	          mostCurrent._m_h65100.setVisible(true);
          	          _sommeh65=_sommeh65+100;  
          	          mostCurrent._soldes.setText(_sommeh65);
          	           _wait(500);         
          	           _bank();
            	
          }  else { 
        	  
        	  if (_misetotal==_soldeint) {         
        		  mostCurrent._lancee.setEnabled(true);
        	              mostCurrent._m_h65100.setVisible(true);
        	              _sommeh65=_sommeh65+100;  
        	              mostCurrent._soldes.setText(_sommeh65);
        	             _wait(500);         
        	             _bank();
        	             
        		   } else {
        			   if (_misetotal>_soldeint) {              
        	                _warningtest();            
        		   }
        		   }
        	  } 
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if  (_misetotal<_soldeint) {          
            	     
            	mostCurrent._lancee.setEnabled(true);
              mostCurrent._m_h6550.setVisible(true);
             _sommeh65=_sommeh65+50;  
            mostCurrent._soldes.setText(_sommeh65);
              _wait(500);         
              _bank();
              
            
           } else {  if (_misetotal==_soldeint) {            
        	   mostCurrent._lancee.setEnabled(true);           
        	      mostCurrent._m_h6550.setVisible(true);
        	     _sommeh65=_sommeh65+50;  
        	      mostCurrent._soldes.setText(_sommeh65);
        	           _wait(500);         
        	        _bank();
        	        
        	  
        	}else {
        		  if (_misetotal>_soldeint) {
        	        _warningtest();            
        		  }
        		  
        	}
        }
        } else if (_mise25) {
        	 _misetotal=_misetotal+25;
          if (_misetotal<_soldeint ) {                  	     
          	        mostCurrent._lancee.setEnabled(true);         	   
          	         mostCurrent._m_h6525.setVisible(true);
          	        _sommeh65=_sommeh65+25;  
          	         mostCurrent._soldes.setText(_sommeh65);
          	         _wait(500);         
          	        _bank();
          	        
         }   else {
        	 if (_misetotal==_soldeint) {          
           	     
        	        mostCurrent._lancee.setEnabled(true);         	   
           	         mostCurrent._m_h6525.setVisible(true);
           	        _sommeh65=_sommeh65+25;  
           	         mostCurrent._soldes.setText(_sommeh65);
           	      _wait(500);         
           	   _bank();
           	        
        	 } else {
        		 if (_misetotal>_soldeint) {              
        		      _warningtest();            
        		 }
        		 }
        	 
        	 }
        } else if (_mise10) {
        	 _misetotal=_misetotal+10;
            if (_misetotal<_soldeint) {         
            	       
              	mostCurrent._lancee.setEnabled(true);    
              	mostCurrent._m_h6510.setVisible(true);
            	 _sommeh65=_sommeh65+10;  
            	  mostCurrent._soldes.setText(_sommeh65);
            	  _wait(500);         
            	  _bank();
            	 
            	 
          
            }  else {   
            	if (_misetotal==_soldeint) {                   
                             mostCurrent._lancee.setEnabled(true);    
                	         mostCurrent._m_h6510.setVisible(true);
                	        _sommeh65=_sommeh65+10;  
                	           mostCurrent._soldes.setText(_sommeh65);
                	          _wait(500);         
                	      _bank();
                	      
            	}else {
            		if ( _misetotal>_soldeint) {
                       _warningtest();  
                	                    
            		}
            	}}}
        return "";
	}
	/**
	 * Same flow as _butt_h66_click, applied to _miseh55, _sommeh55 and the h55 chip views.
	 * _combine pays it only when _x and _y are both 5.
	 */
	public static String _butt_h55_click() throws Exception{ 
		_comb=true;
		_miseh55=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<_soldeint ) {           
            	mostCurrent._lancee.setEnabled(true);
          	          mostCurrent._m_h55100.setVisible(true);
          	          _sommeh55=_sommeh55+100;  
          	          mostCurrent._soldes.setText(_sommeh55);
          	           _wait(500);         
          	           _bank();
            	
          }  else { 
        	  
        	  if (_misetotal==_soldeint) {         
        		  mostCurrent._lancee.setEnabled(true);
        	              mostCurrent._m_h55100.setVisible(true);
        	              _sommeh55=_sommeh55+100;  
        	              mostCurrent._soldes.setText(_sommeh55);
        	             _wait(500);         
        	             _bank();
        	             
        		   } else {
        			   if (_misetotal>_soldeint) {              
        	                _warningtest();            
        		   }
        		   }
        	  } 
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if  (_misetotal<_soldeint) {          
            	     
            	mostCurrent._lancee.setEnabled(true);
              mostCurrent._m_h5550.setVisible(true);
             _sommeh55=_sommeh55+50;  
            mostCurrent._soldes.setText(_sommeh55);
              _wait(500);         
              _bank();
              
            
           } else {  if (_misetotal==_soldeint) {            
        	   mostCurrent._lancee.setEnabled(true);           
        	      mostCurrent._m_h5550.setVisible(true);
        	     _sommeh55=_sommeh55+50;  
        	      mostCurrent._soldes.setText(_sommeh55);
        	           _wait(500);         
        	        _bank();
        	        
        	  
        	}else {
        		  if (_misetotal>_soldeint) {
        	        _warningtest();            
        		  }
        		  
        	}
        }
        } else if (_mise25) {
        	 _misetotal=_misetotal+25;
          if (_misetotal<_soldeint ) {                  	     
          	        mostCurrent._lancee.setEnabled(true);         	   
          	         mostCurrent._m_h5525.setVisible(true);
          	        _sommeh55=_sommeh55+25;  
          	         mostCurrent._soldes.setText(_sommeh55);
          	         _wait(500);         
          	        _bank();
          	        
         }   else {
        	 if (_misetotal==_soldeint) {          
           	     
        	        mostCurrent._lancee.setEnabled(true);         	   
           	         mostCurrent._m_h5525.setVisible(true);
           	        _sommeh55=_sommeh55+25;  
           	         mostCurrent._soldes.setText(_sommeh55);
           	      _wait(500);         
           	   _bank();
           	        
        	 } else {
        		 if (_misetotal>_soldeint) {              
        		      _warningtest();            
        		 }
        		 }
        	 
        	 }
        } else if (_mise10) {
        	 _misetotal=_misetotal+10;
            if (_misetotal<_soldeint) {         
            	       
              	mostCurrent._lancee.setEnabled(true);    
              	mostCurrent._m_h5510.setVisible(true);
            	 _sommeh55=_sommeh55+10;  
            	  mostCurrent._soldes.setText(_sommeh55);
            	  _wait(500);         
            	  _bank();
            	 
            	 
          
            }  else {   
            	if (_misetotal==_soldeint) {                   
                             mostCurrent._lancee.setEnabled(true);    
                	         mostCurrent._m_h5510.setVisible(true);
                	        _sommeh55=_sommeh55+10;  
                	           mostCurrent._soldes.setText(_sommeh55);
                	          _wait(500);         
                	      _bank();
                	      
            	}else {
            		if ( _misetotal>_soldeint) {
                       _warningtest();  
                	                    
            		}
            	}}}
        return "";
	}

	/**
	 * Same acceptance rule as the other handlers, written as one <= test per chip. _combine pays
	 * h7 on _rez 7 at 6 times.
	 */
	public static String _butt_h7_click() throws Exception{ 
		_comb=true;
		_miseh7=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h7100.setVisible(true);
            	_sommeh7=_sommeh7+100;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h750.setVisible(true);
            	_sommeh7=_sommeh7+50;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise25) {
        	_misetotal=_misetotal+25;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h725.setVisible(true);
            	_sommeh7=_sommeh7+25;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise10) {
        	_misetotal=_misetotal+10;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h710.setVisible(true);
            	_sommeh7=_sommeh7+10;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        }
        return "";
	}

	/**
	 * Same flow as _butt_h66_click for the hc bet. _combine pays it on _rez 2, 3 or 12, unless an
	 * earlier branch of its chain matches first.
	 */
	public static String _butt_hc_click() throws Exception{ 
		       _misehc=true;
		       _comb=true;
		       _parie_ok=true;
	        if (_mise100) {
	        	_misetotal=_misetotal+100;
	            if (_misetotal<_soldeint ) {           
	            	mostCurrent._lancee.setEnabled(true);
	          	          mostCurrent._m_hc100.setVisible(true);
	          	          _sommehc=_sommehc+100;  
	          	          mostCurrent._soldes.setText(_sommehc);
	          	           _wait(500);         
	          	           _bank();
	            	
	          }  else { 
	        	  
	        	  if (_misetotal==_soldeint) {         
	        		  mostCurrent._lancee.setEnabled(true);
	        	              mostCurrent._m_hc100.setVisible(true);
	        	              _sommehc=_sommehc+100;  
	        	              mostCurrent._soldes.setText(_sommehc);
	        	             _wait(500);         
	        	             _bank();
	        	             
	        		   } else {
	        			   if (_misetotal>_soldeint) {              
	        	                _warningtest();            
	        		   }
	        		   }
	        	  } 
	        } else if (_mise50) {
	        	_misetotal=_misetotal+50;
	            if  (_misetotal<_soldeint) {          
	            	     
	            	mostCurrent._lancee.setEnabled(true);
	              mostCurrent._m_hc50.setVisible(true);
	             _sommehc=_sommehc+50;  
	            mostCurrent._soldes.setText(_sommehc);
	              _wait(500);         
	              _bank();
	              
	            
	           } else {  if (_misetotal==_soldeint) {            
	        	   mostCurrent._lancee.setEnabled(true);           
	        	      mostCurrent._m_hc50.setVisible(true);
	        	     _sommehc=_sommehc+50;  
	        	      mostCurrent._soldes.setText(_sommehc);
	        	           _wait(500);         
	        	        _bank();
	        	        
	        	  
	        	}else {
	        		  if (_misetotal>_soldeint) {
	        	        _warningtest();            
	        		  }
	        		  
	        	}
	        }
	        } else if (_mise25) {
	        	 _misetotal=_misetotal+25;
	          if (_misetotal<_soldeint ) {                  	     
	          	        mostCurrent._lancee.setEnabled(true);         	   
	          	         mostCurrent._m_hc25.setVisible(true);
	          	        _sommehc=_sommehc+25;  
	          	         mostCurrent._soldes.setText(_sommehc);
	          	         _wait(500);         
	          	        _bank();
	          	        
	         }   else {
	        	 if (_misetotal==_soldeint) {          
	           	     
	        	        mostCurrent._lancee.setEnabled(true);         	   
	           	         mostCurrent._m_hc25.setVisible(true);
	           	        _sommehc=_sommehc+25;  
	           	         mostCurrent._soldes.setText(_sommehc);
	           	      _wait(500);         
	           	   _bank();
	           	        
	        	 } else {
	        		 if (_misetotal>_soldeint) {              
	        		      _warningtest();            
	        		 }
	        		 }
	        	 
	        	 }
	        } else if (_mise10) {
	        	 _misetotal=_misetotal+10;
	            if (_misetotal<_soldeint) {         
	            	       
	              	mostCurrent._lancee.setEnabled(true);    
	              	mostCurrent._m_hc10.setVisible(true);
	            	 _sommehc=_sommehc+10;  
	            	  mostCurrent._soldes.setText(_sommehc);
	            	  _wait(500);         
	            	  _bank();
	            	 
	            	 
	          
	            }  else {   
	            	if (_misetotal==_soldeint) {                   
	                             mostCurrent._lancee.setEnabled(true);    
	                	         mostCurrent._m_hc10.setVisible(true);
	                	        _sommehc=_sommehc+10;  
	                	           mostCurrent._soldes.setText(_sommehc);
	                	          _wait(500);         
	                	      _bank();
	                	      
	            	}else {
	            		if ( _misetotal>_soldeint) {
	                       _warningtest();  
	                	                    
	            		}
	            	}}}
	        return "";
		            }

	/**
	 * This handler does not set _comb, and _combine neither pays nor zeroes _sommelp. The lp stake
	 * and its chip views therefore survive a hardway settlement.
	 */
	public static String _butt_lp_click() throws Exception{ 
		_miselp=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp100.setVisible(true);
            	_sommelp=_sommelp+100;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp50.setVisible(true);
            	_sommelp=_sommelp+50;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise25) {
        	_misetotal=_misetotal+25;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp25.setVisible(true);
            	_sommelp=_sommelp+25;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise10) {
        	_misetotal=_misetotal+10;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp10.setVisible(true);
            	_sommelp=_sommelp+10;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        }
        return "";
	}
	
	// Pays the first hardway bet that hits, then clears all hardway bets and chips
	public static String _combine() throws Exception{
		
		     	// The else-if chain pays at most one bet per call. With stakes on both h11 and hc
		     	// and _rez 2, only h11 is multiplied, and the hc stake is zeroed below without a
		     	// payout.
		     	if (_rez==2 && _comb && _miseh11) {
					// The stored stake is replaced by the credited amount: a 10 stake becomes 310
					// here, and 310 is added to _solde.
					_sommeh11=_sommeh11*31;
					_solde=_solde+_sommeh11;
					// The star is placed at the 100-chip view of the winning bet, whichever chip
					// size was staked.
					_etoil(mostCurrent._m_h11100.getTop(),mostCurrent._m_h11100.getLeft());
								} 
		 
			    else if (_rez==3  && _comb && _miseh12) {
					// Multiplier 16: a 10 stake credits 160.
					_sommeh12=_sommeh12*16;
					_solde=_solde+_sommeh12;
					_etoil(mostCurrent._m_h12100.getTop(),mostCurrent._m_h12100.getLeft());
					 
				}
		    
				else if (_x==2 && _y==2 && _comb && _miseh22) {
					// Multiplier 9: a 10 stake credits 90.
					_sommeh22=_sommeh22*9;
					_solde=_solde+_sommeh22;
					_etoil(mostCurrent._m_h22100.getTop(),mostCurrent._m_h22100.getLeft());
					 
				}
			
				else if(_x==3 && _y==3 && _comb && _miseh33) {
					 // Multiplier 11: a 10 stake credits 110.
					 _sommeh33=_sommeh33*11;
					_solde=_solde+_sommeh33;    
					_etoil(mostCurrent._m_h33100.getTop(),mostCurrent._m_h33100.getLeft());
					
				}
				
				else if(_x==4 && _y==4 && _comb && _miseh44) {
					 _sommeh44=_sommeh44*11;
					_solde=_solde+_sommeh44;      
					_etoil(mostCurrent._m_h44100.getTop(),mostCurrent._m_h44100.getLeft());
					  
				}
				
				else if(_x==5 && _y==5 && _comb && _miseh55) {
					 _sommeh55=_sommeh55*9;
					_solde=_solde+_sommeh55;     
					_etoil(mostCurrent._m_h55100.getTop(),mostCurrent._m_h55100.getLeft());
					 
				}
				else if(_rez==11 &&_comb && _miseh65) {
					 _sommeh65=_sommeh65*16;
					_solde=_solde+_sommeh65;      
					_etoil(mostCurrent._m_h65100.getTop(),mostCurrent._m_h65100.getLeft());
					  
				}
				else if(_rez==12  &&_comb && _miseh66) {
					 _sommeh66=_sommeh66*31;
					_solde=_solde+_sommeh66;
					_etoil(mostCurrent._m_h66100.getTop(),mostCurrent._m_h66100.getLeft()); 
				}
				
			else if(_rez==7 && _comb && _miseh7) {
					 // Multiplier 6: a 25 stake credits 150.
					 _sommeh7=_sommeh7*6;
					_solde=_solde+_sommeh7;
					_etoil(mostCurrent._m_h7100.getTop(),mostCurrent._m_h7100.getLeft());
					 
				}
			else if(_rez==2 && _comb && _misehc) {
				_sommehc=_sommehc*6;
			_solde=_solde+_sommehc;
			_etoil(mostCurrent._m_hc100.getTop(),mostCurrent._m_hc100.getLeft());
			 
		}
			else if(_rez==3 && _comb && _misehc) {
				_sommehc=_sommehc*6;
			_solde=_solde+_sommehc;
			_etoil(mostCurrent._m_hc100.getTop(),mostCurrent._m_hc100.getLeft());
			 
		}
			else if(_rez==12 && _comb && _misehc) {
				_sommehc=_sommehc*6;
			_solde=_solde+_sommehc;
			_etoil(mostCurrent._m_hc100.getTop(),mostCurrent._m_hc100.getLeft());
			 
		}
			// _comb is cleared so no payout branch can match again until a hardway or hc button
			// sets it. The _miseh flags stay true, but their sums are zeroed below, so a leftover
			// flag pays nothing, e.g. 0*31 = 0.
			_comb=false;
				 // _soldeint takes the new balance only after any payout, because the button
				 // handlers compare the round's stake total against it.
				 _soldeint=_solde;
				 _sommeh11=0;
				 _sommeh12=0;
				 _sommeh22=0;
			     _sommeh33=0;
				 _sommeh44=0;
				_sommeh55=0;
				_sommeh65=0;
				_sommeh66=0;
				_sommeh7=0;
				_sommehc=0;
			// The stake total restarts at 0, so the next round's chips are checked against the
			// whole _soldeint.
			_misetotal=0;
			// Every hardway and hc chip view is hidden, whether or not its bet paid.
			mostCurrent._m_h11100.setVisible(false);
				mostCurrent._m_h1150.setVisible(false);
				mostCurrent._m_h1125.setVisible(false);
				mostCurrent._m_h1110.setVisible(false);
				mostCurrent._m_h12100.setVisible(false);
				mostCurrent._m_h1250.setVisible(false);
				mostCurrent._m_h1225.setVisible(false);
				mostCurrent._m_h1210.setVisible(false);
				mostCurrent._m_h22100.setVisible(false);
				mostCurrent._m_h2250.setVisible(false);
				mostCurrent._m_h2225.setVisible(false);
				mostCurrent._m_h2210.setVisible(false);
				mostCurrent._m_h33100.setVisible(false);
				mostCurrent._m_h3350.setVisible(false);
				mostCurrent._m_h3325.setVisible(false);
				mostCurrent._m_h3310.setVisible(false);
				mostCurrent._m_h44100.setVisible(false);
				mostCurrent._m_h4450.setVisible(false);
				mostCurrent._m_h4425.setVisible(false);
				mostCurrent._m_h4410.setVisible(false);
				mostCurrent._m_h55100.setVisible(false);
				mostCurrent._m_h5550.setVisible(false);
				mostCurrent._m_h5525.setVisible(false);
				mostCurrent._m_h5510.setVisible(false);
				mostCurrent._m_h65100.setVisible(false);
				mostCurrent._m_h6550.setVisible(false);
				mostCurrent._m_h6525.setVisible(false);
				mostCurrent._m_h6510.setVisible(false);
				mostCurrent._m_h66100.setVisible(false);
				mostCurrent._m_h6650.setVisible(false);
				mostCurrent._m_h6625.setVisible(false);
				mostCurrent._m_h6610.setVisible(false);
				mostCurrent._m_h7100.setVisible(false);
				mostCurrent._m_h750.setVisible(false);
				mostCurrent._m_h725.setVisible(false);
				mostCurrent._m_h710.setVisible(false);
				mostCurrent._m_hc100.setVisible(false);
				mostCurrent._m_hc50.setVisible(false);
				mostCurrent._m_hc25.setVisible(false);
				mostCurrent._m_hc10.setVisible(false);
		
			 return "";}
	/**
	 * Turns off every come flag, zeroes every come sum and hides all come chip views. _misetotal,
	 * _soldeint and _solde are left unchanged, so any stake counted in _misetotal stays counted
	 * until _combine runs.
	 */
	public static String _c_rase() throws Exception{
		 	    _cm4 = false;
		 	    _cm5 = false;
		 	    _cm6 = false;
		 	    _cm8 = false;
		 	    _cm9 = false;
		 	    _cm10 = false;
		 	  _cs4 = 0;  
		 	  _cs5 = 0;  
		 	  _cs6 = 0; 
		 	  _cs8 = 0;  
		 	  _cs9 = 0;  
		 	  _cs10 = 0; 
		 		_sommecome=0;
		 		_misecome=false;
		 		mostCurrent._m_come100.setVisible(false);
		 		mostCurrent._m_come50.setVisible(false);
		 		mostCurrent._m_come25.setVisible(false);
		 		mostCurrent._m_come10.setVisible(false);
		 		mostCurrent._c1004.setVisible(false);
		 		mostCurrent._c504.setVisible(false);
		 		mostCurrent._c254.setVisible(false);
		 		mostCurrent._c104.setVisible(false);
		 		mostCurrent._c1005.setVisible(false);
		 		mostCurrent._c505.setVisible(false);
		 		mostCurrent._c255.setVisible(false);
		 		mostCurrent._c105.setVisible(false);
		 		mostCurrent._c1006.setVisible(false);
		 		mostCurrent._c506.setVisible(false);
		 		mostCurrent._c256.setVisible(false);
		 		mostCurrent._c106.setVisible(false);
		 		mostCurrent._c1008.setVisible(false);
		 		mostCurrent._c508.setVisible(false);
		 		mostCurrent._c258.setVisible(false);
		 		mostCurrent._c108.setVisible(false);
		 		mostCurrent._c1009.setVisible(false);
		 		mostCurrent._c509.setVisible(false);
		 		mostCurrent._c259.setVisible(false);
		 		mostCurrent._c109.setVisible(false);
		 		mostCurrent._c1001.setVisible(false);
		 		mostCurrent._c501.setVisible(false);
		 		mostCurrent._c251.setVisible(false);
		 		mostCurrent._c101.setVisible(false);
		return "";}
}
